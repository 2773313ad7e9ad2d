package org.w3.x2001.protocolSummarySchema;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProtocolOtherDataType(@http://www.w3.org/2001/protocolSummarySchema).
 *
 * This is a complex type.
 */
public interface ProtocolOtherDataType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * ProtocolOrgType, loaded through this interface's class loader. The handle must name an entry
     * in that compiled type system. If renaming or regenerating the schema changes the entry, this
     * lookup and every factory method that passes `type` stop working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolOtherDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolotherdatatype6280type");
    
    /**
     * Gets the "ProtocolNumber" element
     */
    java.lang.String getProtocolNumber();
    
    /**
     * Gets (as xml) the "ProtocolNumber" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolNumber();
    
    /**
     * Sets the "ProtocolNumber" element
     */
    void setProtocolNumber(java.lang.String protocolNumber);
    
    /**
     * Sets (as xml) the "ProtocolNumber" element
     */
    void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);
    
    /**
     * Gets the "SequenceNumber" element
     */
    int getSequenceNumber();
    
    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
    /**
     * Gets the "ColumnName" element
     */
    java.lang.String getColumnName();
    
    /**
     * Gets (as xml) the "ColumnName" element
     */
    org.apache.xmlbeans.XmlString xgetColumnName();
    
    /**
     * Sets the "ColumnName" element
     */
    void setColumnName(java.lang.String columnName);
    
    /**
     * Sets (as xml) the "ColumnName" element
     */
    void xsetColumnName(org.apache.xmlbeans.XmlString columnName);
    
    /**
     * Gets the "ColumnValue" element
     */
    java.lang.String getColumnValue();
    
    /**
     * Gets (as xml) the "ColumnValue" element
     */
    org.apache.xmlbeans.XmlString xgetColumnValue();
    
    /**
     * Sets the "ColumnValue" element
     */
    void setColumnValue(java.lang.String columnValue);
    
    /**
     * Sets (as xml) the "ColumnValue" element
     */
    void xsetColumnValue(org.apache.xmlbeans.XmlString columnValue);
    
    /**
     * Gets the "UpdateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "UpdateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "UpdateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "UpdateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * Gets the "UpdateUser" element
     */
    java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "UpdateUser" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    /**
     * Sets the "UpdateUser" element
     */
    void setUpdateUser(java.lang.String updateUser);
    
    /**
     * Sets (as xml) the "UpdateUser" element
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context class loader rather than the
         * loader that resolved `type`. Callers on threads whose context loader cannot see the
         * schema classes will not get this type. Null options mean library defaults.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, null );
        }
        
        /**
         * Options are forwarded untouched. A null argument gives the same result as the
         * no-argument overload above, which passes null itself.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType newInstance(XmlOptions options) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast from the loader's return value. This holds only while the loader
          // yields an instance of this interface for `type`. Unparseable text is reported as
          // XmlException rather than returned as null.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, null );
        }
        
        /**
         * Identical to the single-argument form apart from forwarding the options. Every no-option
         * overload in this class passes null in the options position, so the two always agree when
         * options are null.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file or URL can fail before any XML is seen. That is why these overloads
          // also declare IOException in addition to XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed straight to the loader. Opening the connection and reading from it
          // happen inside that call, so network failures arrive here as IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the parser decides the character encoding from the bytes. With the
          // Reader overloads below, decoding has already happened before the parser sees any text.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare only XmlException. They have no
          // IOException clause, unlike the File, URL, stream and Reader forms.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface. Its XMLStreamException is
          // declared next to XmlException for failures while reading events.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. Instead it wraps the given stream so that events are checked
          // against `type` while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolOtherDataType.type, options );
        }
        
        /**
         * Only static factory methods live here, so the constructor is private and no instance is
         * ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
