/*
 * Gives XmlBeans code a typed entry point for an XML document whose single root element is
 * AuthorizedOrganizationalRepresentative. The static Factory methods either create an empty
 * document or parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans XMLInputStream. Each one hands the shared SchemaType field `type` to the thread's
 * context type loader and casts the result. Every Factory method comes in a pair: one passes null
 * options and the other forwards the caller's options. Once a document is obtained, its getter,
 * setter and addNew accessor reach the root element as an
 * AuthorizedOrganizationalRepresentativeType.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * A document containing one AuthorizedOrganizationalRepresentative
 *     element.
 */
public interface AuthorizedOrganizationalRepresentativeDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. The root element is absent
     * until addNewAuthorizedOrganizationalRepresentative or
     * setAuthorizedOrganizationalRepresentative is called on the result.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument newInstance() {
      // The loader comes from the thread's context class loader, while `type` was resolved through
      // this interface's own class loader. Passing null options makes the loader use its defaults.
      // The cast is needed because the loader returns a plain XmlObject.
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              null);
    }

    /**
     * Same as the no-argument form, except that the caller's options go to the loader unchanged.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              options);
    }

    /**
     * Parses XML text held in a string. The text must be a whole document rooted at the
     * AuthorizedOrganizationalRepresentative element. XmlException reports text that is malformed
     * or cannot be read as this type.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              null);
    }

    /**
     * String form that forwards the caller's parse options instead of null.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              options);
    }

    /**
     * Reads and parses a file. IOException covers failures to open or read it, kept apart from
     * XmlException, which covers problems in the content.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              file,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              null);
    }

    /**
     * File form that forwards the caller's parse options.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              file,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              options);
    }

    /**
     * Fetches the XML by opening the URL. Network or protocol failures therefore surface as
     * IOException rather than XmlException.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              u,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              null);
    }

    /**
     * URL form that forwards the caller's parse options.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              u,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              options);
    }

    /**
     * Consumes raw bytes, so the character encoding must be worked out from the XML content
     * itself, such as its declaration, since the stream carries no charset.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              is,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              null);
    }

    /**
     * Byte-stream form that forwards the caller's parse options.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              is,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              options);
    }

    /**
     * Reads characters that the Reader has already decoded. Any encoding named in the XML
     * declaration is therefore not what decodes the text.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              r,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              null);
    }

    /**
     * Reader form that forwards the caller's parse options.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              r,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              options);
    }

    /**
     * Builds the document from events pulled from a standard StAX reader. Unlike the file, URL,
     * stream and reader forms, it declares no IOException.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              null);
    }

    /**
     * StAX form that forwards the caller's parse options.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              options);
    }

    /**
     * Converts an existing DOM node, such as a Document or Element, into this typed document. Code
     * that already holds a DOM tree need not turn it back into text first.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              node,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              null);
    }

    /**
     * DOM form that forwards the caller's parse options.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              node,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              options);
    }

    /**
     * Parses from the XmlBeans-specific XMLInputStream. XMLStreamException reports failures of
     * that stream, apart from XmlException for the content.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              null);
    }

    /**
     * XMLInputStream form that forwards the caller's parse options.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              options);
    }

    /**
     * Returns a wrapping stream whose events are checked against this type while they are read,
     * rather than building a document. The caller keeps reading from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The null argument means default options, as in the other no-options overloads.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              null);
    }

    /**
     * Validating-stream form that forwards the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.type,
              options);
    }

    /**
     * All members are static, so Factory works only as a holder for these helpers and is never
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialized: the compiled type system is found through
   * this interface's class loader, and then the named handle is looked up in it. Every Factory
   * method passes this value. If the lookup throws, the interface fails to initialize and every
   * later use of it fails as well.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
      .resolveHandle("authorizedorganizationalrepresentative0453doctype");

  /**
   * Gets the "AuthorizedOrganizationalRepresentative" element.
   * Authorized organizational representative (AOR) information.
   */
  gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType getAuthorizedOrganizationalRepresentative();

  /**
   * Sets the "AuthorizedOrganizationalRepresentative" element.
   * Authorized organizational representative (AOR) information.
   */
  void setAuthorizedOrganizationalRepresentative(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType authorizedOrganizationalRepresentative);

  /**
   * Appends and returns a new empty "AuthorizedOrganizationalRepresentative" element.
   * Authorized organizational representative (AOR) information.
   */
  gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType addNewAuthorizedOrganizationalRepresentative();
}
