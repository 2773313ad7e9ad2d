package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans binding for the OrganizationType schema type.
 */
public interface OrganizationType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system
     * reachable through this interface's own class loader. The holder name and handle must stay
     * paired with the compiled schema type system on that loader. Every Factory method below
     * passes this value, so a mismatch here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationtype3776type");
    
    /**
     * Gets the "OrganizationID" element
     */
    java.lang.String getOrganizationID();
    
    /**
     * Gets (as xml) the "OrganizationID" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationID();
    
    /**
     * True if has "OrganizationID" element
     */
    boolean isSetOrganizationID();
    
    /**
     * Sets the "OrganizationID" element
     */
    void setOrganizationID(java.lang.String organizationID);
    
    /**
     * Sets (as xml) the "OrganizationID" element
     */
    void xsetOrganizationID(org.apache.xmlbeans.XmlString organizationID);
    
    /**
     * Unsets the "OrganizationID" element
     */
    void unsetOrganizationID();
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationName();
    
    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);
    
    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();
    
    /**
     * Gets the "ContactName" element
     */
    java.lang.String getContactName();
    
    /**
     * Gets (as xml) the "ContactName" element
     */
    org.apache.xmlbeans.XmlString xgetContactName();
    
    /**
     * True if has "ContactName" element
     */
    boolean isSetContactName();
    
    /**
     * Sets the "ContactName" element
     */
    void setContactName(java.lang.String contactName);
    
    /**
     * Sets (as xml) the "ContactName" element
     */
    void xsetContactName(org.apache.xmlbeans.XmlString contactName);
    
    /**
     * Unsets the "ContactName" element
     */
    void unsetContactName();
    
    /**
     * Gets the "Address1" element
     */
    java.lang.String getAddress1();
    
    /**
     * Gets (as xml) the "Address1" element
     */
    org.apache.xmlbeans.XmlString xgetAddress1();
    
    /**
     * True if has "Address1" element
     */
    boolean isSetAddress1();
    
    /**
     * Sets the "Address1" element
     */
    void setAddress1(java.lang.String address1);
    
    /**
     * Sets (as xml) the "Address1" element
     */
    void xsetAddress1(org.apache.xmlbeans.XmlString address1);
    
    /**
     * Unsets the "Address1" element
     */
    void unsetAddress1();
    
    /**
     * Gets the "Address2" element
     */
    java.lang.String getAddress2();
    
    /**
     * Gets (as xml) the "Address2" element
     */
    org.apache.xmlbeans.XmlString xgetAddress2();
    
    /**
     * True if has "Address2" element
     */
    boolean isSetAddress2();
    
    /**
     * Sets the "Address2" element
     */
    void setAddress2(java.lang.String address2);
    
    /**
     * Sets (as xml) the "Address2" element
     */
    void xsetAddress2(org.apache.xmlbeans.XmlString address2);
    
    /**
     * Unsets the "Address2" element
     */
    void unsetAddress2();
    
    /**
     * Gets the "Address3" element
     */
    java.lang.String getAddress3();
    
    /**
     * Gets (as xml) the "Address3" element
     */
    org.apache.xmlbeans.XmlString xgetAddress3();
    
    /**
     * True if has "Address3" element
     */
    boolean isSetAddress3();
    
    /**
     * Sets the "Address3" element
     */
    void setAddress3(java.lang.String address3);
    
    /**
     * Sets (as xml) the "Address3" element
     */
    void xsetAddress3(org.apache.xmlbeans.XmlString address3);
    
    /**
     * Unsets the "Address3" element
     */
    void unsetAddress3();
    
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
     * Gets the "PostCode" element
     */
    java.lang.String getPostCode();
    
    /**
     * Gets (as xml) the "PostCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostCode();
    
    /**
     * True if has "PostCode" element
     */
    boolean isSetPostCode();
    
    /**
     * Sets the "PostCode" element
     */
    void setPostCode(java.lang.String postCode);
    
    /**
     * Sets (as xml) the "PostCode" element
     */
    void xsetPostCode(org.apache.xmlbeans.XmlString postCode);
    
    /**
     * Unsets the "PostCode" element
     */
    void unsetPostCode();
    
    /**
     * Gets the "Country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the context type loader, which is looked up through the current
         * thread's context class loader, not the loader used for type above. Both loaders must see
         * the same schema type system.
         */
        public static noNamespace.OrganizationType newInstance() {
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OrganizationType.type, null );
        }
        
        public static noNamespace.OrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OrganizationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OrganizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and bound to type, and malformed XML is reported as
          // XmlException. The cast assumes the loader returns an object implementing this
          // interface; anything else would throw ClassCastException at this line.
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OrganizationType.type, null );
        }
        
        /**
         * This is the general form of the call above. Every no-options overload in this class is
         * identical to its options twin called with null, which selects the library defaults.
         */
        public static noNamespace.OrganizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OrganizationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OrganizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file propagate as IOException, and failures parsing its content
          // propagate as XmlException, so callers must handle both.
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OrganizationType.type, null );
        }
        
        public static noNamespace.OrganizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OrganizationType.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so access or network errors reach the
         * caller as IOException rather than XmlException.
         */
        public static noNamespace.OrganizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OrganizationType.type, null );
        }
        
        public static noNamespace.OrganizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OrganizationType.type, options );
        }
        
        /**
         * The caller supplies the stream and this method only hands it to the loader, which reads
         * the document from it.
         */
        public static noNamespace.OrganizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OrganizationType.type, null );
        }
        
        public static noNamespace.OrganizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OrganizationType.type, options );
        }
        
        /**
         * A Reader supplies already decoded characters, so an encoding declared inside the
         * document cannot change how this text is read.
         */
        public static noNamespace.OrganizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OrganizationType.type, null );
        }
        
        public static noNamespace.OrganizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OrganizationType.type, options );
        }
        
        public static noNamespace.OrganizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OrganizationType.type, null );
        }
        
        public static noNamespace.OrganizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OrganizationType.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from text, so no character decoding happens
         * in this call.
         */
        public static noNamespace.OrganizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OrganizationType.type, null );
        }
        
        public static noNamespace.OrganizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OrganizationType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so XMLStreamException is also possible alongside
         * XmlException.
         */
        public static noNamespace.OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OrganizationType.type, null );
        }
        
        public static noNamespace.OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OrganizationType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OrganizationType.type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they are read, not a bound object.
         * Callers get events back and must read them themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OrganizationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OrganizationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
