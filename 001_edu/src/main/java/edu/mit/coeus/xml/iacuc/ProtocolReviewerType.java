package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: edu.mit.coeus.xml.iacuc.ProtocolReviewerType
 */
public interface ProtocolReviewerType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and the handle must match the compiled schema resources exactly, or
     * initialization fails and every use of the type fails with it. The other types in this
     * package use the same system name, so they must all come from one schema compile.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolReviewerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolreviewertype4e8atype");
    
    /**
     * Gets the "Person" element
     */
    edu.mit.coeus.xml.iacuc.PersonType getPerson();
    
    /**
     * Sets the "Person" element
     */
    void setPerson(edu.mit.coeus.xml.iacuc.PersonType person);
    
    /**
     * Appends and returns a new empty "Person" element
     */
    edu.mit.coeus.xml.iacuc.PersonType addNewPerson();
    
    /**
     * Gets the "ReviewerTypeDesc" element
     */
    java.lang.String getReviewerTypeDesc();
    
    /**
     * Gets (as xml) the "ReviewerTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetReviewerTypeDesc();
    
    /**
     * Sets the "ReviewerTypeDesc" element
     */
    void setReviewerTypeDesc(java.lang.String reviewerTypeDesc);
    
    /**
     * Sets (as xml) the "ReviewerTypeDesc" element
     */
    void xsetReviewerTypeDesc(org.apache.xmlbeans.XmlString reviewerTypeDesc);
    
    /**
     * Gets the "ReviewerTypeCode" element
     */
    java.math.BigInteger getReviewerTypeCode();
    
    /**
     * Gets (as xml) the "ReviewerTypeCode" element
     */
    org.apache.xmlbeans.XmlInteger xgetReviewerTypeCode();
    
    /**
     * Sets the "ReviewerTypeCode" element
     */
    void setReviewerTypeCode(java.math.BigInteger reviewerTypeCode);
    
    /**
     * Sets (as xml) the "ReviewerTypeCode" element
     */
    void xsetReviewerTypeCode(org.apache.xmlbeans.XmlInteger reviewerTypeCode);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread context type loader, not the class loader
         * used for type above. Where the two loaders differ, the schema resources must also be
         * visible to the context loader.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType newInstance() {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, which passes null to mean library defaults.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType newInstance(XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input throws XmlException. Parsing does not by itself validate against the
          // schema, so call validate() on the result when the content must be checked.
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read throws IOException. A malformed document still throws
          // XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration. The Reader form
          // below receives characters that are already decoded.
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so callers need no IOException handling for this
          // source.
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, as with the XMLStreamReader form.
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream API, separate from javax.xml.stream, and
          // its read errors arrive as XMLStreamException.
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolReviewerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.xml.iacuc.ProtocolReviewerType) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this type. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ProtocolReviewerType.type, options );
        }
        
        /**
         * The constructor is private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
