/*
 * Models one XML complex type with four elements: a module code, a description, an update
 * timestamp and an update user. Each element has a plain getter and setter working with Java
 * values (String, Calendar) and an x-prefixed pair working with the XMLBeans value objects
 * (XmlString, XmlDateTime). The static type handle is resolved once, when the interface is first
 * initialized. The nested Factory passes that same handle to the thread's context type loader for
 * every create and parse call. Because of that, any instance it returns is bound to this schema
 * type and not to a generic XmlObject.
 */
package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProtocolModulesType(@).
 *
 * This is a complex type.
 */
public interface ProtocolModulesType extends XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's own class loader, then looks
     * up this complex type by its handle. Both names are generated identifiers and must match the
     * compiled schema resources exactly, or resolution fails when the interface is initialized.
     * Every Factory method below reads this field, so the lookup runs once and is shared.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolModulesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolmodulestype25b3type");
    
    /**
     * Gets the "protocolModuleCode" element
     */
    java.lang.String getProtocolModuleCode();
    
    /**
     * Gets (as xml) the "protocolModuleCode" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolModuleCode();
    
    /**
     * Sets the "protocolModuleCode" element
     */
    void setProtocolModuleCode(java.lang.String protocolModuleCode);
    
    /**
     * Sets (as xml) the "protocolModuleCode" element
     */
    void xsetProtocolModuleCode(org.apache.xmlbeans.XmlString protocolModuleCode);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "updateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "updateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "updateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "updateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * Gets the "updateUser" element
     */
    java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "updateUser" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    /**
     * Sets the "updateUser" element
     */
    void setUpdateUser(java.lang.String updateUser);
    
    /**
     * Sets (as xml) the "updateUser" element
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by asking the context type loader for a
         * new object of the schema type. No elements are set yet, so a caller fills in the module
         * code and other fields through the setters.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader, which
         * lets settings such as a document type or character encoding take effect on the new
         * object.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType newInstance(XmlOptions options) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options, supplying the schema type so the loader builds
          // an object of this type. Only then is the cast to this interface valid. Malformed text
          // surfaces as an XmlException rather than a null result.
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant of the string parse that forwards caller options; passing null here behaves
          // like the one-argument form.
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as XML of this type. File access errors arrive as
          // IOException, while XML or schema problems arrive as XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options forwarded unchanged to the loader.
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches XML from the URL and parses it as this type. Network or stream failures raise
          // IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader must work out the character encoding from the
          // XML itself. The caller keeps ownership of the stream.
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, for example to override how the encoding is
          // detected.
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that has already been decoded, so no byte-level
          // encoding detection happens here.
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded.
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, consuming events from the reader's current
          // position. This form declares only XmlException and no IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type by handing it to the loader together with
          // the schema type.
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API. Errors in the stream itself surface
          // as XMLStreamException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolModulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (org.w3.x2001.protocolSummarySchema.ProtocolModulesType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this schema type while they are consumed. No object of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolModulesType.type, options ); }
        
        /**
         * Every method above is static and relies only on the shared type handle, so an instance
         * of Factory would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
