package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProtocolLocationType(@).
 *
 * This is a complex type.
 */
public interface ProtocolLocationType extends XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, from the schema type system with
     * the given name, found through this interface's own class loader. The handle string must
     * match an entry in that type system. If the lookup throws, initialization of the interface
     * fails, and every later use of ProtocolLocationType fails too. Every Factory method below
     * passes this object as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocollocationtype0ce3type");
    
    /**
     * Gets the "protocolNumber" element
     */
    java.lang.String getProtocolNumber();
    
    /**
     * Gets (as xml) the "protocolNumber" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolNumber();
    
    /**
     * Sets the "protocolNumber" element
     */
    void setProtocolNumber(java.lang.String protocolNumber);
    
    /**
     * Sets (as xml) the "protocolNumber" element
     */
    void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);
    
    /**
     * Gets the "sequenceNumber" element
     */
    int getSequenceNumber();
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
    /**
     * Gets the "protocolOrgTypeCode" element
     */
    int getProtocolOrgTypeCode();
    
    /**
     * Gets (as xml) the "protocolOrgTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetProtocolOrgTypeCode();
    
    /**
     * Sets the "protocolOrgTypeCode" element
     */
    void setProtocolOrgTypeCode(int protocolOrgTypeCode);
    
    /**
     * Sets (as xml) the "protocolOrgTypeCode" element
     */
    void xsetProtocolOrgTypeCode(org.apache.xmlbeans.XmlInt protocolOrgTypeCode);
    
    /**
     * Gets the "protocolOrgTypeDesc" element
     */
    java.lang.String getProtocolOrgTypeDesc();
    
    /**
     * Gets (as xml) the "protocolOrgTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolOrgTypeDesc();
    
    /**
     * Sets the "protocolOrgTypeDesc" element
     */
    void setProtocolOrgTypeDesc(java.lang.String protocolOrgTypeDesc);
    
    /**
     * Sets (as xml) the "protocolOrgTypeDesc" element
     */
    void xsetProtocolOrgTypeDesc(org.apache.xmlbeans.XmlString protocolOrgTypeDesc);
    
    /**
     * Gets the "organizationId" element
     */
    java.lang.String getOrganizationId();
    
    /**
     * Gets (as xml) the "organizationId" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationId();
    
    /**
     * Sets the "organizationId" element
     */
    void setOrganizationId(java.lang.String organizationId);
    
    /**
     * Sets (as xml) the "organizationId" element
     */
    void xsetOrganizationId(org.apache.xmlbeans.XmlString organizationId);
    
    /**
     * Gets the "rolodexId" element
     */
    int getRolodexId();
    
    /**
     * Gets (as xml) the "rolodexId" element
     */
    org.apache.xmlbeans.XmlInt xgetRolodexId();
    
    /**
     * Sets the "rolodexId" element
     */
    void setRolodexId(int rolodexId);
    
    /**
     * Sets (as xml) the "rolodexId" element
     */
    void xsetRolodexId(org.apache.xmlbeans.XmlInt rolodexId);
    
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
     * Gets the "address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Gets the "orgName" element
     */
    java.lang.String getOrgName();
    
    /**
     * Gets (as xml) the "orgName" element
     */
    org.apache.xmlbeans.XmlString xgetOrgName();
    
    /**
     * Sets the "orgName" element
     */
    void setOrgName(java.lang.String orgName);
    
    /**
     * Sets (as xml) the "orgName" element
     */
    void xsetOrgName(org.apache.xmlbeans.XmlString orgName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType newInstance() {
          // Creates a ProtocolLocationType with none of its elements present, through the type
          // loader of the current thread context. Null options means default settings.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType newInstance(XmlOptions options) {
          // Same as newInstance(); passing null here gives exactly the no-argument form.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Text that is not
          // well-formed XML is reported as XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of parse(String); the one-argument form is this call with null
          // options.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file is reported as IOException, and bad
          // content as XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of parse(File); null options behaves like the one-argument form.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection and access failures arrive as
          // IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of parse(URL); null options behaves like the one-argument form.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself
          // and not supplied by the caller. The stream is read by this call.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of parse(InputStream); null options behaves like the one-argument
          // form.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of parse(Reader); null options behaves like the one-argument form.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader, which this call advances.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of parse(XMLStreamReader); null options behaves like the one-argument
          // form.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of parse(Node); null options behaves like the one-argument form.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, which is separate from the StAX XMLStreamReader
          // used by the overloads above.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of parse(XMLInputStream); null options behaves like the one-argument
          // form.
          return (org.w3.x2001.protocolSummarySchema.ProtocolLocationType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks the events read through it against
          // ProtocolLocationType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null options behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolLocationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
