/*
 * Gives typed access to an XML document whose single root is a HumanSubject element of type
 * HumanSubjectsType, backed by the XmlBeans runtime. The static type field resolves this
 * document's schema type from a compiled type system, found through the class loader that loaded
 * this interface. The caller reads or replaces the root element through getHumanSubject,
 * setHumanSubject or addNewHumanSubject. Every Factory method hands that same type to the context
 * type loader, either to build an empty document or to parse one from a source. Each overload pair
 * differs only in passing null or caller-supplied XmlOptions.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

/**
 * A document containing one HumanSubject element.
 *
 * This is a complex type.
 */
public interface HumanSubjectDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A type factory for the XML type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
            "humansubject0becdoctype");

  /**
   * Gets the "HumanSubject" element.
   */
  gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectsType getHumanSubject();

  /**
   * Sets the "HumanSubject" element.
   */
  void setHumanSubject(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectsType humanSubject);

  /**
   * Appends and returns a new empty "HumanSubject" element.
   */
  gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectsType addNewHumanSubject();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this schema type with default options, since null stands for no
     * options. The root HumanSubject element does not exist until addNewHumanSubject or
     * setHumanSubject is called on the result.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument newInstance() {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged. Passing
     * null here gives the same result as newInstance().
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text itself, not a path or URL. Malformed text surfaces as
      // XmlException. The cast relies on the loader building an object of
      // HumanSubjectDocument.type, which this call passes in.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Like the single-argument string parse, with caller options controlling how the text is
      // parsed.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents. A failure to read the file surfaces as IOException,
      // while content that does not parse surfaces as XmlException.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, null );
    }

    /**
     * File variant that also takes parse options. Null options behave as in the one-argument form.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL and reads from it. Connection or read failures come back as
      // IOException, and bad content comes back as XmlException.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, null );
    }

    /**
     * URL variant with caller options passed through to the loader.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the XML parser works out the character encoding from the stream
      // content. The caller keeps ownership of the stream object.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, null );
    }

    /**
     * InputStream variant with caller options passed through to the loader.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so any encoding declared in the XML prolog does not
      // change how the text is read.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, null );
    }

    /**
     * Reader variant with caller options passed through to the loader.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, options );
    }

    /** @param sr the stream reader from which to load an xml document */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes a StAX reader that the caller has already positioned. Unlike the byte and character
      // sources, its signature declares only XmlException, so read problems are reported through
      // that exception.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, null );
    }

    /**
     * StAX variant with caller options passed through to the loader.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, options );
    }

    /** @param node the node from which to load an xml document */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from serialized text, so there
      // is no I/O and only XmlException is declared.
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, null );
    }

    /**
     * DOM variant with caller options passed through to the loader.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, options );
    }

    /**
     * Reads from the XmlBeans XMLInputStream event stream. Stream-level failures are declared
     * separately as XMLStreamException, alongside XmlException.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, null );
    }

    /**
     * XMLInputStream variant with caller options passed through to the loader.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, options );
    }

    /**
     * Does not build a document. It wraps the given event stream in one that the loader validates
     * against this schema type as events are read, and returns that wrapped stream to the caller.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, null );
    }

    /**
     * Validating-stream variant whose options also go to the loader. Null options match the
     * one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only, with no instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
