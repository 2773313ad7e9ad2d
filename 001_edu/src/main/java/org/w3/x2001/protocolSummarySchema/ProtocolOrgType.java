package org.w3.x2001.protocolSummarySchema;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProtocolOrgType(@http://www.w3.org/2001/protocolSummarySchema).
 *
 * This is a complex type.
 */
public interface ProtocolOrgType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system on this
     * interface's own class loader. The handle must match an entry compiled into that type system.
     * ProtocolOtherDataType names the same type system, so the two must be regenerated together.
     * Every factory method below passes this value, so if it cannot be resolved none of them can
     * be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolOrgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolorgtypea076type");
    
    /**
     * Gets the "ProtocolOrgTypeCode" element
     */
    int getProtocolOrgTypeCode();
    
    /**
     * Gets (as xml) the "ProtocolOrgTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetProtocolOrgTypeCode();
    
    /**
     * Sets the "ProtocolOrgTypeCode" element
     */
    void setProtocolOrgTypeCode(int protocolOrgTypeCode);
    
    /**
     * Sets (as xml) the "ProtocolOrgTypeCode" element
     */
    void xsetProtocolOrgTypeCode(org.apache.xmlbeans.XmlInt protocolOrgTypeCode);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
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
         * The loader comes from the calling thread's context class loader, not from the loader
         * used to resolve `type`. That context loader must therefore also be able to see the
         * compiled schema. Passing null options means the library defaults apply.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Passing null here behaves exactly like the
         * no-argument overload, which passes null itself.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType newInstance(XmlOptions options) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an instance of this interface for `type`.
          // XmlException is declared for text the loader cannot parse into that type.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, null );
        }
        
        /**
         * Same as the single-argument form, except that the options are forwarded. Each
         * option-taking overload below pairs with a no-option overload that passes null in the
         * same position.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources also declare IOException, because reading the source itself can
          // fail before any XML is seen.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream leaves character decoding to the parser. A Reader, below, hands over
          // characters that are already decoded, so any encoding declared in the document does not
          // change how they are read.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM sources declare only XmlException, unlike the File, URL, stream and
          // Reader forms, which also declare IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, so its XMLStreamException is
          // declared alongside XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, null );
        }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolOrgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolOrgType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build an object. It returns a stream that checks each event against
          // `type` as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolOrgType.type, options );
        }
        
        /**
         * The class only groups static factory methods, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
