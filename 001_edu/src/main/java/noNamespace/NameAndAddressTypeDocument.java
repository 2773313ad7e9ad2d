package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * Typed view of an XML document whose root is the NameAndAddressType element. The document and its
 * nested element content are separate schema types, both drawn from one type system resource.
 */
public interface NameAndAddressTypeDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Set once when this interface initializes. The Class is cached in an unsynchronized shared
   * field, so two threads may both look it up, but each stores the same Class. The type system is
   * located through that Class's own loader, so the named resources must be reachable from it. A
   * ClassNotFoundException arrives here as NoClassDefFoundError, which the JVM passes out of the
   * initializer unwrapped.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          (NameAndAddressTypeDocumentClasses.nameAndAddressTypeDocumentClass == null
              ? (NameAndAddressTypeDocumentClasses.nameAndAddressTypeDocumentClass =
                  NameAndAddressTypeDocumentClasses.classForName("noNamespace.NameAndAddressTypeDocument"))
              : NameAndAddressTypeDocumentClasses.nameAndAddressTypeDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("nameandaddresstype66bbdoctype");

  /**
   * Gets the "NameAndAddressType" element
   */
  noNamespace.NameAndAddressTypeDocument.NameAndAddressType getNameAndAddressType();

  /**
   * Sets the "NameAndAddressType" element
   */
  void setNameAndAddressType(noNamespace.NameAndAddressTypeDocument.NameAndAddressType nameAndAddressType);

  /**
   * Appends and returns a new empty "NameAndAddressType" element
   */
  noNamespace.NameAndAddressTypeDocument.NameAndAddressType addNewNameAndAddressType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static noNamespace.NameAndAddressTypeDocument newInstance() {
      // Loads through the thread's context class loader rather than this interface's loader, so
      // the schema must be visible from both. Null options leaves the loader's defaults in force.
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.NameAndAddressTypeDocument.type, null);
    }

    public static noNamespace.NameAndAddressTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options are passed to the loader unchanged; null behaves like the no-argument form.
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.NameAndAddressTypeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.NameAndAddressTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast relies on the loader returning an instance of the document type asked for. Input
      // that cannot be parsed is reported as XmlException.
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.NameAndAddressTypeDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.NameAndAddressTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.NameAndAddressTypeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.NameAndAddressTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and Reader sources can also fail while reading, hence the added
      // IOException.
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.NameAndAddressTypeDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.NameAndAddressTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.NameAndAddressTypeDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.NameAndAddressTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.NameAndAddressTypeDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.NameAndAddressTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.NameAndAddressTypeDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.NameAndAddressTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.NameAndAddressTypeDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.NameAndAddressTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.NameAndAddressTypeDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.NameAndAddressTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters already decoded, so the XML encoding declaration plays no
      // part in decoding them.
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.NameAndAddressTypeDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.NameAndAddressTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.NameAndAddressTypeDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.NameAndAddressTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.NameAndAddressTypeDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.NameAndAddressTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.NameAndAddressTypeDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.NameAndAddressTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.NameAndAddressTypeDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.NameAndAddressTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.NameAndAddressTypeDocument.type, options);
    }

    /**
     * These overloads take the library's own XMLInputStream and can also throw its
     * XMLStreamException, distinct from the javax.xml.stream types above.
     */
    public static noNamespace.NameAndAddressTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.NameAndAddressTypeDocument.type, null);
    }

    public static noNamespace.NameAndAddressTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.NameAndAddressTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.NameAndAddressTypeDocument.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against the document type as they are read. It
     * builds no document, and validation only happens as the caller consumes the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.NameAndAddressTypeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.NameAndAddressTypeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML NameAndAddressType(@noNamespace).
   * <p/>
   * This is a complex type.
   */
  public interface NameAndAddressType extends org.apache.xmlbeans.XmlObject {

    /**
     * The element content type comes from the same type system, with its own handle and its own
     * cached Class, under the same threading rules as the document type. Name has no isSet or
     * unset, so it cannot be tested for or removed here. StreetAddress, City, State and ZipCode
     * can each be absent, which isSet reports.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (NameAndAddressTypeDocumentClasses.nameAndAddressTypeDocumentNameAndAddressTypeClass == null
                ? (NameAndAddressTypeDocumentClasses.nameAndAddressTypeDocumentNameAndAddressTypeClass =
                    NameAndAddressTypeDocumentClasses.classForName("noNamespace.NameAndAddressTypeDocument$NameAndAddressType"))
                : NameAndAddressTypeDocumentClasses.nameAndAddressTypeDocumentNameAndAddressTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("nameandaddresstyped86delemtype");

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "StreetAddress" element
     */
    java.lang.String getStreetAddress();

    /**
     * Gets (as xml) the "StreetAddress" element
     */
    org.apache.xmlbeans.XmlString xgetStreetAddress();

    /**
     * True if has "StreetAddress" element
     */
    boolean isSetStreetAddress();

    /**
     * Sets the "StreetAddress" element
     */
    void setStreetAddress(java.lang.String streetAddress);

    /**
     * Sets (as xml) the "StreetAddress" element
     */
    void xsetStreetAddress(org.apache.xmlbeans.XmlString streetAddress);

    /**
     * Unsets the "StreetAddress" element
     */
    void unsetStreetAddress();

    /**
     * Gets the "City" element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * True if has "City" element
     */
    boolean isSetCity();

    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Unsets the "City" element
     */
    void unsetCity();

    /**
     * Gets the "State" element
     */
    java.lang.String getState();

    /**
     * Gets (as xml) the "State" element
     */
    org.apache.xmlbeans.XmlString xgetState();

    /**
     * True if has "State" element
     */
    boolean isSetState();

    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);

    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);

    /**
     * Unsets the "State" element
     */
    void unsetState();

    /**
     * Gets the "ZipCode" element
     */
    java.lang.String getZipCode();

    /**
     * Gets (as xml) the "ZipCode" element
     */
    org.apache.xmlbeans.XmlString xgetZipCode();

    /**
     * True if has "ZipCode" element
     */
    boolean isSetZipCode();

    /**
     * Sets the "ZipCode" element
     */
    void setZipCode(java.lang.String zipCode);

    /**
     * Sets (as xml) the "ZipCode" element
     */
    void xsetZipCode(org.apache.xmlbeans.XmlString zipCode);

    /**
     * Unsets the "ZipCode" element
     */
    void unsetZipCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This type has no parse methods, so a standalone instance comes only from here. One inside
       * a document comes from the document's accessors.
       */
      public static noNamespace.NameAndAddressTypeDocument.NameAndAddressType newInstance() {
        return (noNamespace.NameAndAddressTypeDocument.NameAndAddressType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.NameAndAddressTypeDocument.NameAndAddressType.type, null);
      }

      /**
       * Null options is the same as the no-argument form.
       */
      public static noNamespace.NameAndAddressTypeDocument.NameAndAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.NameAndAddressTypeDocument.NameAndAddressType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.NameAndAddressTypeDocument.NameAndAddressType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
