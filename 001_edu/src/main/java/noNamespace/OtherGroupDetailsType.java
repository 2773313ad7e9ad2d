/*
 * Binds a compiled schema type with two optional string elements, ColumnName and ColumnValue, to a
 * Java interface whose implementation XMLBeans supplies at runtime. Each element gets six methods:
 * get and set work on plain Java strings, xget and xset on the XmlString node that keeps the
 * schema typing, and isSet and unset test or remove the element's presence. The static type handle
 * ties the interface to its compiled schema. Every Factory method passes that handle to the
 * context type loader, so created or parsed objects come back typed as this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans binding for the OtherGroupDetailsType schema type.
 */
public interface OtherGroupDetailsType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by loading the named compiled type
   * system through this interface's own class loader and then looking the type up by its handle.
   * Every Factory method below passes this value on, so all of them depend on this lookup
   * succeeding.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(OtherGroupDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("othergroupdetailstypeb4e4type");
  
  /**
   * Gets the "ColumnName" element
   */
  java.lang.String getColumnName();
  
  /**
   * Gets (as xml) the "ColumnName" element
   */
  org.apache.xmlbeans.XmlString xgetColumnName();
  
  /**
   * True if has "ColumnName" element
   */
  boolean isSetColumnName();
  
  /**
   * Sets the "ColumnName" element
   */
  void setColumnName(java.lang.String columnName);
  
  /**
   * Sets (as xml) the "ColumnName" element
   */
  void xsetColumnName(org.apache.xmlbeans.XmlString columnName);
  
  /**
   * Unsets the "ColumnName" element
   */
  void unsetColumnName();
  
  /**
   * Gets the "ColumnValue" element
   */
  java.lang.String getColumnValue();
  
  /**
   * Gets (as xml) the "ColumnValue" element
   */
  org.apache.xmlbeans.XmlString xgetColumnValue();
  
  /**
   * True if has "ColumnValue" element
   */
  boolean isSetColumnValue();
  
  /**
   * Sets the "ColumnValue" element
   */
  void setColumnValue(java.lang.String columnValue);
  
  /**
   * Sets (as xml) the "ColumnValue" element
   */
  void xsetColumnValue(org.apache.xmlbeans.XmlString columnValue);
  
  /**
   * Unsets the "ColumnValue" element
   */
  void unsetColumnValue();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance with no child elements, so the isSet checks report false until a
     * setter runs.
     */
    public static noNamespace.OtherGroupDetailsType newInstance() {
      // Null options means the loader uses its defaults. The cast relies on the loader returning
      // an object built for the schema type passed in.
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherGroupDetailsType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions are applied while the instance is
     * created.
     */
    public static noNamespace.OtherGroupDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherGroupDetailsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.OtherGroupDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against this schema type; malformed text is reported as
      // XmlException rather than a null result.
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherGroupDetailsType.type, null );
    }
    
    /**
     * Every parse source below comes as this pair: the one-argument form forwards null options,
     * and the two-argument form passes the caller's options through.
     */
    public static noNamespace.OtherGroupDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherGroupDetailsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.OtherGroupDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; file access problems come out as IOException, XML problems
      // as XmlException.
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherGroupDetailsType.type, null );
    }
    
    public static noNamespace.OtherGroupDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherGroupDetailsType.type, options );
    }
    
    /**
     * The document is fetched from the URL before parsing, so a failed fetch shows up as
     * IOException.
     */
    public static noNamespace.OtherGroupDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherGroupDetailsType.type, null );
    }
    
    public static noNamespace.OtherGroupDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherGroupDetailsType.type, options );
    }
    
    /**
     * Parses from raw bytes, leaving character decoding to the XML parser.
     */
    public static noNamespace.OtherGroupDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherGroupDetailsType.type, null );
    }
    
    public static noNamespace.OtherGroupDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherGroupDetailsType.type, options );
    }
    
    /**
     * Parses text that the Reader has already decoded into characters.
     */
    public static noNamespace.OtherGroupDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherGroupDetailsType.type, null );
    }
    
    public static noNamespace.OtherGroupDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherGroupDetailsType.type, options );
    }
    
    /**
     * Builds the object from the events of a StAX XMLStreamReader instead of raw text.
     */
    public static noNamespace.OtherGroupDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherGroupDetailsType.type, null );
    }
    
    public static noNamespace.OtherGroupDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherGroupDetailsType.type, options );
    }
    
    /**
     * Builds the object from an existing DOM node, so XML already held in a DOM tree needs no
     * reserializing.
     */
    public static noNamespace.OtherGroupDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherGroupDetailsType.type, null );
    }
    
    public static noNamespace.OtherGroupDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherGroupDetailsType.type, options );
    }
    
    /**
     * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the possible failures.
     */
    public static noNamespace.OtherGroupDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherGroupDetailsType.type, null );
    }
    
    public static noNamespace.OtherGroupDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.OtherGroupDetailsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherGroupDetailsType.type, options );
    }
    
    /**
     * Builds no object: wraps the given stream so that reading from it validates the content
     * against this schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherGroupDetailsType.type, null );
    }
    
    /**
     * Options variant of the validating wrapper; options are handed to the loader unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherGroupDetailsType.type, options );
    }
    
    /**
     * Private so Factory cannot be instantiated; it is only a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
