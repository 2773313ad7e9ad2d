/*
 * Defines the XMLBeans binding for a CONTACT_TYPE document, whose root element holds a numeric
 * CONTACT_TYPE_CODE and a string DESCRIPTION, each of which can be set, read, tested with isSet
 * and removed with unset. Each interface resolves its own SchemaType once, when the interface is
 * initialized, by loading a Class through ClassLoadHelper, caching it in one of that helper's
 * static fields, and asking that class's loader for the compiled type system. Every Factory method
 * hands that SchemaType to the XmlBeans context type loader, which creates or parses the instance,
 * and then casts the result to the matching interface. A typical flow is Factory.parse or
 * Factory.newInstance on the document, then getCONTACTTYPE or addNewCONTACTTYPE, then the
 * per-field accessors.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: CONTACT_TYPE
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument
 *
 * Automatically generated - do not modify.
 */
public interface CONTACTTYPEDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. If ClassLoadHelper.documentClass is
   * still null, the ternary loads this interface by name and stores it there; otherwise it reuses
   * the stored Class. That class's loader locates the type system, and resolveHandle picks this
   * document's SchemaType out of it. If the name cannot be loaded, classFor throws
   * NoClassDefFoundError, so the interface fails to initialize.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoadHelper.documentClass == null ? (ClassLoadHelper.documentClass = ClassLoadHelper.classFor("edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument")) : ClassLoadHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("contacttype20d7doctype");

  /**
   * Gets the "CONTACT_TYPE" element
   */
  edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE getCONTACTTYPE();

  /**
   * Sets the "CONTACT_TYPE" element
   */
  void setCONTACTTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE contacttype);

  /**
   * Appends and returns a new empty "CONTACT_TYPE" element
   */
  edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE addNewCONTACTTYPE();

  /**
   * An XML CONTACT_TYPE(@).
   *
   * This is a complex type.
   */
  public interface CONTACTTYPE extends XmlObject {

    /**
     * Gets the "CONTACT_TYPE_CODE" element
     */
    int getCONTACTTYPECODE();

    /**
     * Gets (as xml) the "CONTACT_TYPE_CODE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE xgetCONTACTTYPECODE();

    /**
     * True if has "CONTACT_TYPE_CODE" element
     */
    boolean isSetCONTACTTYPECODE();

    /**
     * Sets the "CONTACT_TYPE_CODE" element
     */
    void setCONTACTTYPECODE(int contacttypecode);

    /**
     * Sets (as xml) the "CONTACT_TYPE_CODE" element
     */
    void xsetCONTACTTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE contacttypecode);

    /**
     * Unsets the "CONTACT_TYPE_CODE" element
     */
    void unsetCONTACTTYPECODE();

    /**
     * Gets the "DESCRIPTION" element
     */
    java.lang.String getDESCRIPTION();

    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION xgetDESCRIPTION();

    /**
     * True if has "DESCRIPTION" element
     */
    boolean isSetDESCRIPTION();

    /**
     * Sets the "DESCRIPTION" element
     */
    void setDESCRIPTION(java.lang.String description);

    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION description);

    /**
     * Unsets the "DESCRIPTION" element
     */
    void unsetDESCRIPTION();

    /**
     * An XML CONTACT_TYPE_CODE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface CONTACTTYPECODE extends XmlDecimal {

      /**
       * Int view of the decimal content, matching the int that CONTACTTYPE.getCONTACTTYPECODE
       * returns, alongside the decimal accessors inherited from XmlDecimal.
       */
      public int getIntValue();

      /**
       * Int counterpart of the decimal setter; it pairs with getIntValue, just as
       * setCONTACTTYPECODE pairs with getCONTACTTYPECODE on the parent element.
       */
      public void setIntValue(int i);

      /**
       * Has the same signature and return type as getIntValue, so callers can use either name for
       * the int reading.
       */
      public int intValue();

      /**
       * Int-taking set overload; it has the same parameter type as setIntValue.
       */
      public void set(int v);

      /**
       * Follows the same lazy lookup, cached in contactTypeCodeClass. The class name uses '$'
       * between nested types because Class.forName expects binary names. A dotted name would fail
       * to load and surface as NoClassDefFoundError while this interface initializes.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoadHelper.contactTypeCodeClass == null ? (ClassLoadHelper.contactTypeCodeClass = ClassLoadHelper.classFor("edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument$CONTACTTYPE$CONTACTTYPECODE")) : ClassLoadHelper.contactTypeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("contacttypecodeaa81elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Builds a value of this simple type from a plain Java object through type.newValue. The
         * cast assumes the returned value implements this interface.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE) type.newValue( obj ); }

        /**
         * Creates an empty CONTACT_TYPE_CODE value through the thread's context type loader, using
         * default options because none are passed.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML DESCRIPTION(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DESCRIPTION extends org.apache.xmlbeans.XmlString {
      /**
       * Resolves the SchemaType for the DESCRIPTION element in the same lazy way, caching the
       * loaded Class in ClassLoadHelper.descriptionClass.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoadHelper.descriptionClass == null ? (ClassLoadHelper.descriptionClass = ClassLoadHelper.classFor("edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument$CONTACTTYPE$DESCRIPTION")) : ClassLoadHelper.descriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("descriptionec8aelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Converts a Java object into a DESCRIPTION string value through type.newValue, where type
         * is the DESCRIPTION type declared just above.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION) type.newValue( obj ); }

        /**
         * Returns a blank DESCRIPTION value that is ready for setStringValue or for
         * xsetDESCRIPTION on a CONTACTTYPE.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Prevents instantiation, as in the other Factory classes.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * The unqualified type here is CONTACTTYPE.type, declared further down this interface, not
       * the document's type, because the nearest enclosing declaration wins. Reading it triggers
       * CONTACTTYPE's initialization, so the textual order does not matter. This Factory offers no
       * parse or newValue; the element is usually obtained through the document's
       * addNewCONTACTTYPE.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE newInstance() {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Forwards the caller's options; passing null behaves like the no-argument overload.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolves the SchemaType for the CONTACT_TYPE element's complex content, caching the loaded
     * Class in contactTypeClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoadHelper.contactTypeClass == null ? (ClassLoadHelper.contactTypeClass = ClassLoadHelper.classFor("edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument$CONTACTTYPE")) : ClassLoadHelper.contactTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("contacttype1842elemtype");
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document. It holds no CONTACT_TYPE element until addNewCONTACTTYPE or
     * setCONTACTTYPE supplies one.
     */
    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument newInstance() {
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument newInstance, but the given options are applied when the document is
     * created.
     */
    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as a CONTACT_TYPE document. Malformed XML, or a root element that does not
      // fit this document type, ends in XmlException. Parsing does not check field contents
      // against the schema; call validate() on the result for that.
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are forwarded unchanged, for example to set parse behaviour or to collect
      // errors.
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's content. I/O failures surface as IOException, and XML or type
      // problems surface as XmlException.
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant that forwards the caller's options to the loader.
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL through the loader and parses what it returns as this document type.
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream.
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream variant with caller-supplied options.
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream, so no byte decoding is needed.
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream variant with options.
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader, starting from the reader's current position.
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant with options.
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of text.
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options.
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the deprecated XmlBeans XMLInputStream; it is kept only for callers that still
      // use that stream API.
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated-stream parse with options.
      return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are validated against this document's type as
      // they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private, so the document Factory cannot be instantiated and only its static methods are
     * usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
