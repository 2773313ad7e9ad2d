/*
 * Binds the MODULARBUDGET XML document to Java objects through Apache XMLBeans. The outer
 * interface stands for a whole document whose root element is the nested MODULARBUDGET type, and
 * each nested Factory turns text, files, URLs, streams, readers, DOM nodes or nothing at all into
 * typed instances. Most factory calls hand the matching static SchemaType to the context type
 * loader, so the type system named in the type fields must be loadable from the class loaders in
 * use. The root element carries a proposal number, a version number, a budget period number, three
 * CostType amounts and a repeatable INDIRECTCOSTS list that is read and changed by index. Among
 * the single-valued elements only PROPOSALNUMBER has isSet and unset, so it is the only one whose
 * absence can be tested and cleared; the others offer just get, set and their as-xml forms.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget;

/**
 * Typed view of a whole MODULARBUDGET document, with no constructor of its own; instances come
 * from the nested Factory, which asks XMLBeans for an object that implements this type.
 */
public interface MODULARBUDGETDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the type system is looked up by its system
   * name through this interface's own class loader, and the handle then picks the document type
   * out of it. Every document-level Factory method passes this value, so the loader knows what to
   * build or parse into.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MODULARBUDGETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("modularbudget1848doctype");

  /**
   * Returns the root budget element. Together with setMODULARBUDGET and addNewMODULARBUDGET, it is
   * the only access this interface gives to the document's content.
   */
  MODULARBUDGETDocument.MODULARBUDGET getMODULARBUDGET();

  void setMODULARBUDGET(MODULARBUDGETDocument.MODULARBUDGET modularbudget);

  /**
   * Creates an empty root element inside the document and returns it for filling in. Calling it
   * right after Factory.newInstance is the way to build a budget document from scratch.
   */
  MODULARBUDGETDocument.MODULARBUDGET addNewMODULARBUDGET();

  /**
   * Holds static entry points only. Each pair of overloads differs just in XmlOptions, and the
   * overload without options passes null so that the loader's defaults apply.
   */
  public static final class Factory
  {
    public static MODULARBUDGETDocument newInstance() {
      // Creates an empty document of this type through the context type loader, which works from
      // the current thread's context class loader rather than from the class loader used for the
      // type field.
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MODULARBUDGETDocument.type, null );
    }

    public static MODULARBUDGETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MODULARBUDGETDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static MODULARBUDGETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as a complete XML document bound to this document type. Malformed XML, or
      // content the loader cannot bind, arrives as XmlException, and the cast relies on the loader
      // returning an instance of this type.
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MODULARBUDGETDocument.type, null );
    }

    public static MODULARBUDGETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MODULARBUDGETDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static MODULARBUDGETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and then parses it. IOException reports a failure to read the file, while
      // XmlException reports a failure to parse or bind its contents.
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MODULARBUDGETDocument.type, null );
    }

    public static MODULARBUDGETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MODULARBUDGETDocument.type, options );
    }

    public static MODULARBUDGETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the resource at the URL before parsing, so access or transfer errors surface as
      // IOException rather than XmlException.
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MODULARBUDGETDocument.type, null );
    }

    public static MODULARBUDGETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MODULARBUDGETDocument.type, options );
    }

    public static MODULARBUDGETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes byte input, so the character encoding comes from the document itself rather than
      // from the caller.
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MODULARBUDGETDocument.type, null );
    }

    public static MODULARBUDGETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MODULARBUDGETDocument.type, options );
    }

    public static MODULARBUDGETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes character input that the reader has already decoded, so an encoding declared inside
      // the XML does not change how the characters are read.
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MODULARBUDGETDocument.type, null );
    }

    public static MODULARBUDGETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MODULARBUDGETDocument.type, options );
    }

    public static MODULARBUDGETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds XML pulled from a StAX stream reader, so no raw text or bytes are handled here.
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MODULARBUDGETDocument.type, null );
    }

    public static MODULARBUDGETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MODULARBUDGETDocument.type, options );
    }

    public static MODULARBUDGETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node, such as a Document or an Element, instead of parsing text.
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MODULARBUDGETDocument.type, null );
    }

    public static MODULARBUDGETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MODULARBUDGETDocument.type, options );
    }

    public static MODULARBUDGETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLInputStream API that comes with XMLBeans itself, so stream failures arrive as
      // its XMLStreamException alongside XmlException.
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MODULARBUDGETDocument.type, null );
    }

    public static MODULARBUDGETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MODULARBUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MODULARBUDGETDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document. It wraps the given stream in one that checks events against this
      // document type as they are read, and returns that wrapper for the caller to consume.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MODULARBUDGETDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MODULARBUDGETDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML MODULARBUDGET element.
   *
   * This is a complex type.
   */
  public interface MODULARBUDGET extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Schema type of the root element on its own, resolved from the same type system as the
     * document type but through a different handle. MODULARBUDGET.Factory uses it to create the
     * element outside any document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MODULARBUDGET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("modularbudget1232elemtype");

    /**
     * Gets the "PROPOSALNUMBER" element
     */
    java.lang.String getPROPOSALNUMBER();

    /**
     * Gets (as xml) the "PROPOSALNUMBER" element
     */
    MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER xgetPROPOSALNUMBER();

    /**
     * True if has "PROPOSALNUMBER" element
     */
    boolean isSetPROPOSALNUMBER();

    /**
     * Sets the "PROPOSALNUMBER" element
     */
    void setPROPOSALNUMBER(java.lang.String proposalnumber);

    /**
     * Sets (as xml) the "PROPOSALNUMBER" element
     */
    void xsetPROPOSALNUMBER(MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER proposalnumber);

    /**
     * Unsets the "PROPOSALNUMBER" element
     */
    void unsetPROPOSALNUMBER();

    /**
     * Gets the "VERSIONNUMBER" element
     */
    int getVERSIONNUMBER();

    /**
     * Gets (as xml) the "VERSIONNUMBER" element
     */
    MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER xgetVERSIONNUMBER();

    /**
     * Sets the "VERSIONNUMBER" element
     */
    void setVERSIONNUMBER(int versionnumber);

    /**
     * Sets (as xml) the "VERSIONNUMBER" element
     */
    void xsetVERSIONNUMBER(MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER versionnumber);

    /**
     * Gets the "BUDGETPERIODNUMBER" element
     */
    int getBUDGETPERIODNUMBER();

    /**
     * Gets (as xml) the "BUDGETPERIODNUMBER" element
     */
    org.apache.xmlbeans.XmlInt xgetBUDGETPERIODNUMBER();

    /**
     * Sets the "BUDGETPERIODNUMBER" element
     */
    void setBUDGETPERIODNUMBER(int budgetperiodnumber);

    /**
     * Sets (as xml) the "BUDGETPERIODNUMBER" element
     */
    void xsetBUDGETPERIODNUMBER(org.apache.xmlbeans.XmlInt budgetperiodnumber);

    /**
     * Gets the "DIRECTCOSTLESSCONSORFNA" element
     */
    java.math.BigDecimal getDIRECTCOSTLESSCONSORFNA();

    /**
     * Gets (as xml) the "DIRECTCOSTLESSCONSORFNA" element
     */
    CostType xgetDIRECTCOSTLESSCONSORFNA();

    /**
     * Sets the "DIRECTCOSTLESSCONSORFNA" element
     */
    void setDIRECTCOSTLESSCONSORFNA(java.math.BigDecimal directcostlessconsortiumfna);

    /**
     * Sets (as xml) the "DIRECTCOSTLESSCONSORFNA" element
     */
    void xsetDIRECTCOSTLESSCONSORFNA(CostType directcostlessconsortiumfna);

    /**
     * Gets the "CONSORTIUMFNA" element
     */
    java.math.BigDecimal getCONSORTIUMFNA();

    /**
     * Gets (as xml) the "CONSORTIUMFNA" element
     */
    CostType xgetCONSORTIUMFNA();

    /**
     * Sets the "CONSORTIUMFNA" element
     */
    void setCONSORTIUMFNA(java.math.BigDecimal consortiumfna);

    /**
     * Sets (as xml) the "CONSORTIUMFNA" element
     */
    void xsetCONSORTIUMFNA(CostType consortiumfna);

    /**
     * Gets the "TOTALDIRECTCOST" element
     */
    java.math.BigDecimal getTOTALDIRECTCOST();

    /**
     * Gets (as xml) the "TOTALDIRECTCOST" element
     */
    CostType xgetTOTALDIRECTCOST();

    /**
     * Sets the "TOTALDIRECTCOST" element
     */
    void setTOTALDIRECTCOST(java.math.BigDecimal totaldirectcost);

    /**
     * Sets (as xml) the "TOTALDIRECTCOST" element
     */
    void xsetTOTALDIRECTCOST(CostType totaldirectcost);

    /**
     * Gets array of all "INDIRECTCOSTS" elements
     */
    INDIRECTCOSTSDocument.INDIRECTCOSTS[] getINDIRECTCOSTSArray();

    /**
     * Gets ith "INDIRECTCOSTS" element
     */
    INDIRECTCOSTSDocument.INDIRECTCOSTS getINDIRECTCOSTSArray(int i);

    /**
     * Returns number of "INDIRECTCOSTS" element
     */
    int sizeOfINDIRECTCOSTSArray();

    /**
     * Sets array of all "INDIRECTCOSTS" element
     */
    void setINDIRECTCOSTSArray(INDIRECTCOSTSDocument.INDIRECTCOSTS[] indirectcostsItem);

    /**
     * Sets ith "INDIRECTCOSTS" element
     */
    void setINDIRECTCOSTSArray(int i, INDIRECTCOSTSDocument.INDIRECTCOSTS indirectcostsItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INDIRECTCOSTS" element
     */
    INDIRECTCOSTSDocument.INDIRECTCOSTS insertNewINDIRECTCOSTS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "INDIRECTCOSTS" element
     */
    INDIRECTCOSTSDocument.INDIRECTCOSTS addNewINDIRECTCOSTS();

    /**
     * Removes the ith "INDIRECTCOSTS" element
     */
    void removeINDIRECTCOSTS(int i);

    /**
     * An XML PROPOSALNUMBER element.
     *
     * This is an atomic string type.
     */
    public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
    {
      /**
       * Schema type of the PROPOSALNUMBER content. It is a string type of its own rather than
       * plain XmlString, which is why xgetPROPOSALNUMBER and xsetPROPOSALNUMBER exchange values of
       * this interface.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumberef54elemtype");

      public static final class Factory
      {
        public static MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER newValue(java.lang.Object obj) {
          // Converts an ordinary Java object into a value of this type through the schema type
          // itself, not through the context type loader that the other two factory methods use.
          return (MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER) type.newValue( obj ); }

        public static MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER newInstance() {
          // Creates an empty PROPOSALNUMBER value; its string still has to be set before it is
          // passed to xsetPROPOSALNUMBER.
          return (MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER.type, null ); }

        public static MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MODULARBUDGETDocument.MODULARBUDGET.PROPOSALNUMBER.type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML VERSIONNUMBER element.
     *
     * This is an atomic decimal type read and written as an int.
     */
    public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal
    {
      /**
       * Schema type of VERSIONNUMBER, a decimal type whose content the methods below expose as
       * int. The parent's getVERSIONNUMBER and setVERSIONNUMBER also use the int form, while the
       * xget and xset pair exchange this typed value.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VERSIONNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("versionnumber7a7eelemtype");

      /**
       * Getter and setter pair for the decimal content in int form; intValue and set(int) below
       * are declared with the same int signatures under other names.
       */
      int getIntValue();

      void setIntValue(int intValue);

      int intValue();

      void set(int intValue);

      public static final class Factory
      {
        public static MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER newValue(java.lang.Object obj) {
          // Same conversion as PROPOSALNUMBER's newValue, here producing a VERSIONNUMBER value
          // from an ordinary Java object through the schema type.
          return (MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER) type.newValue( obj ); }

        public static MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER newInstance() {
          return (MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER.type, null ); }

        public static MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MODULARBUDGETDocument.MODULARBUDGET.VERSIONNUMBER.type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a standalone MODULARBUDGET element that belongs to no document. To build a full
       * document, use the outer Factory.newInstance followed by addNewMODULARBUDGET instead.
       */
      public static MODULARBUDGETDocument.MODULARBUDGET newInstance() {
        return (MODULARBUDGETDocument.MODULARBUDGET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MODULARBUDGETDocument.MODULARBUDGET.type, null ); }

      public static MODULARBUDGETDocument.MODULARBUDGET newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (MODULARBUDGETDocument.MODULARBUDGET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MODULARBUDGETDocument.MODULARBUDGET.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }
}
