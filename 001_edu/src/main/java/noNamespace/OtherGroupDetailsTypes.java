/*
 * Binds a compiled schema type with three optional string elements, ColumnName, ColumnValue and
 * ColumnDesc, to a Java interface implemented by XMLBeans at runtime. Each element has the same
 * six accessors: get and set use plain strings, xget and xset use the XmlString node, and isSet
 * and unset manage whether the element is present. The static type handle is resolved from the
 * same compiled type system as OtherGroupDetailsType but under a different handle, so the two
 * interfaces are distinct types despite sharing two element names. Factory methods create or parse
 * instances by handing that handle to the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans binding for the OtherGroupDetailsTypes schema type.
 */
public interface OtherGroupDetailsTypes extends XmlObject {
  /**
   * Evaluated once, on first initialization of the interface: the named type system is loaded
   * through this interface's class loader and the handle is resolved within it. The handle differs
   * from the one used by OtherGroupDetailsType, which is what keeps instances of the two
   * interfaces apart even though both come from one type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(OtherGroupDetailsTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("othergroupdetailstypese80ftype");
  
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
   * Gets the "ColumnDesc" element
   */
  java.lang.String getColumnDesc();
  
  /**
   * Gets (as xml) the "ColumnDesc" element
   */
  org.apache.xmlbeans.XmlString xgetColumnDesc();
  
  /**
   * True if has "ColumnDesc" element
   */
  boolean isSetColumnDesc();
  
  /**
   * Sets the "ColumnDesc" element
   */
  void setColumnDesc(java.lang.String columnDesc);
  
  /**
   * Sets (as xml) the "ColumnDesc" element
   */
  void xsetColumnDesc(org.apache.xmlbeans.XmlString columnDesc);
  
  /**
   * Unsets the "ColumnDesc" element
   */
  void unsetColumnDesc();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns an empty instance; ColumnName, ColumnValue and ColumnDesc are all unset until their
     * setters are called.
     */
    public static noNamespace.OtherGroupDetailsTypes newInstance() {
      // Null options selects the loader defaults; the cast holds because the loader builds the
      // object for this interface's schema type.
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherGroupDetailsTypes.type, null );
    }
    
    /**
     * Same empty instance, created with the caller's XmlOptions.
     */
    public static noNamespace.OtherGroupDetailsTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherGroupDetailsTypes.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.OtherGroupDetailsTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a document of this schema type; malformed XML raises XmlException
      // instead of returning null.
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherGroupDetailsTypes.type, null );
    }
    
    /**
     * Each parse source is offered twice: without options, forwarding null, and with options,
     * passing them to the loader as given.
     */
    public static noNamespace.OtherGroupDetailsTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherGroupDetailsTypes.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.OtherGroupDetailsTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so besides XmlException for bad content the caller must handle
      // IOException for access errors.
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherGroupDetailsTypes.type, null );
    }
    
    /**
     * File variant that carries caller options to the loader.
     */
    public static noNamespace.OtherGroupDetailsTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherGroupDetailsTypes.type, options );
    }
    
    /**
     * Fetches the content at the URL first; an unreachable URL fails with IOException before any
     * parsing happens.
     */
    public static noNamespace.OtherGroupDetailsTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherGroupDetailsTypes.type, null );
    }
    
    public static noNamespace.OtherGroupDetailsTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherGroupDetailsTypes.type, options );
    }
    
    /**
     * Parses raw bytes, leaving character decoding to the XML parser.
     */
    public static noNamespace.OtherGroupDetailsTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherGroupDetailsTypes.type, null );
    }
    
    public static noNamespace.OtherGroupDetailsTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherGroupDetailsTypes.type, options );
    }
    
    /**
     * Parses characters that the Reader has already decoded.
     */
    public static noNamespace.OtherGroupDetailsTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherGroupDetailsTypes.type, null );
    }
    
    public static noNamespace.OtherGroupDetailsTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherGroupDetailsTypes.type, options );
    }
    
    /**
     * Consumes events from a StAX XMLStreamReader rather than text; only XmlException is declared
     * here.
     */
    public static noNamespace.OtherGroupDetailsTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherGroupDetailsTypes.type, null );
    }
    
    public static noNamespace.OtherGroupDetailsTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherGroupDetailsTypes.type, options );
    }
    
    /**
     * Wraps XML already held as a DOM node into this typed interface without reparsing text.
     */
    public static noNamespace.OtherGroupDetailsTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherGroupDetailsTypes.type, null );
    }
    
    public static noNamespace.OtherGroupDetailsTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherGroupDetailsTypes.type, options );
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream, so failures of the stream itself arrive as
     * XMLStreamException.
     */
    public static noNamespace.OtherGroupDetailsTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherGroupDetailsTypes.type, null );
    }
    
    public static noNamespace.OtherGroupDetailsTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.OtherGroupDetailsTypes) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherGroupDetailsTypes.type, options );
    }
    
    /**
     * Returns a stream rather than an object: reading through it validates the content against
     * this schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherGroupDetailsTypes.type, null );
    }
    
    /**
     * Validating wrapper with caller options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherGroupDetailsTypes.type, options );
    }
    
    /**
     * Private constructor keeps Factory from being instantiated, since it only groups static
     * creation methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
