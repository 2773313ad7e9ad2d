package noNamespace;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: noNamespace.IPKeyPersonType
 *
 * Automatically generated - do not modify.
 */
public interface IPKeyPersonType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system named here
     * must be loadable through this interface's class loader, and the handle must exist in it.
     * Otherwise the type field, and every factory method below that relies on it, cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPKeyPersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("ipkeypersontype707etype");
    
    /**
     * Gets the proposal number value
     */
    java.lang.String getProposalNumber();
    
    /**
     * Gets (as xml) the proposal number value
     */
    org.apache.xmlbeans.XmlString xgetProposalNumber();
    
    /**
     * True if the proposal number value is set
     */
    boolean isSetProposalNumber();
    
    /**
     * Sets the proposal number value
     */
    void setProposalNumber(java.lang.String proposalNumber);
    
    /**
     * Sets (as xml) the proposal number value
     */
    void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);
    
    /**
     * Unsets the proposal number value
     */
    void unsetProposalNumber();
    
    /**
     * Gets the person id value
     */
    java.lang.String getPersonId();
    
    /**
     * Gets (as xml) the person id value
     */
    org.apache.xmlbeans.XmlString xgetPersonId();
    
    /**
     * True if the person id value is set
     */
    boolean isSetPersonId();
    
    /**
     * Sets the person id value
     */
    void setPersonId(java.lang.String personId);
    
    /**
     * Sets (as xml) the person id value
     */
    void xsetPersonId(org.apache.xmlbeans.XmlString personId);
    
    /**
     * Unsets the person id value
     */
    void unsetPersonId();
    
    /**
     * Gets the person name value
     */
    java.lang.String getPersonName();
    
    /**
     * Gets (as xml) the person name value
     */
    org.apache.xmlbeans.XmlString xgetPersonName();
    
    /**
     * True if the person name value is set
     */
    boolean isSetPersonName();
    
    /**
     * Sets the person name value
     */
    void setPersonName(java.lang.String personName);
    
    /**
     * Sets (as xml) the person name value
     */
    void xsetPersonName(org.apache.xmlbeans.XmlString personName);
    
    /**
     * Unsets the person name value
     */
    void unsetPersonName();
    
    /**
     * Gets the role name value
     */
    java.lang.String getRoleName();
    
    /**
     * Gets (as xml) the role name value
     */
    org.apache.xmlbeans.XmlString xgetRoleName();
    
    /**
     * True if the role name value is set
     */
    boolean isSetRoleName();
    
    /**
     * Sets the role name value
     */
    void setRoleName(java.lang.String roleName);
    
    /**
     * Sets (as xml) the role name value
     */
    void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
    
    /**
     * Unsets the role name value
     */
    void unsetRoleName();
    
    /**
     * Gets the person address value
     */
    java.lang.String getPersonAddress();
    
    /**
     * Gets (as xml) the person address value
     */
    org.apache.xmlbeans.XmlString xgetPersonAddress();
    
    /**
     * True if the person address value is set
     */
    boolean isSetPersonAddress();
    
    /**
     * Sets the person address value
     */
    void setPersonAddress(java.lang.String personAddress);
    
    /**
     * Sets (as xml) the person address value
     */
    void xsetPersonAddress(org.apache.xmlbeans.XmlString personAddress);
    
    /**
     * Unsets the person address value
     */
    void unsetPersonAddress();
    
    /**
     * Gets the non-employee flag
     */
    boolean getNonEmployee();
    
    /**
     * Gets (as xml) the non-employee flag
     */
    org.apache.xmlbeans.XmlBoolean xgetNonEmployee();
    
    /**
     * True if the non-employee flag is set
     */
    boolean isSetNonEmployee();
    
    /**
     * Sets the non-employee flag
     */
    void setNonEmployee(boolean nonEmployee);
    
    /**
     * Sets (as xml) the non-employee flag
     */
    void xsetNonEmployee(org.apache.xmlbeans.XmlBoolean nonEmployee);
    
    /**
     * Unsets the non-employee flag
     */
    void unsetNonEmployee();
    
    /**
     * Gets the faculty flag
     */
    boolean getFaculty();
    
    /**
     * Gets (as xml) the faculty flag
     */
    org.apache.xmlbeans.XmlBoolean xgetFaculty();
    
    /**
     * True if the faculty flag is set
     */
    boolean isSetFaculty();
    
    /**
     * Sets the faculty flag
     */
    void setFaculty(boolean faculty);
    
    /**
     * Sets (as xml) the faculty flag
     */
    void xsetFaculty(org.apache.xmlbeans.XmlBoolean faculty);
    
    /**
     * Unsets the faculty flag
     */
    void unsetFaculty();
    
    /**
     * Gets the percent effort value
     */
    java.math.BigDecimal getPercentEffort();
    
    /**
     * Gets (as xml) the percent effort value
     */
    org.apache.xmlbeans.XmlDecimal xgetPercentEffort();
    
    /**
     * True if the percent effort value is set
     */
    boolean isSetPercentEffort();
    
    /**
     * Sets the percent effort value
     */
    void setPercentEffort(java.math.BigDecimal percentEffort);
    
    /**
     * Sets (as xml) the percent effort value
     */
    void xsetPercentEffort(org.apache.xmlbeans.XmlDecimal percentEffort);
    
    /**
     * Unsets the percent effort value
     */
    void unsetPercentEffort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the thread's context type loader, not from the class loader used for
         * the type field above. Both must see the same compiled schema. A new instance starts with
         * none of its optional fields set, so every isSet method returns false until a setter
         * runs.
         */
        public static noNamespace.IPKeyPersonType newInstance() {
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.IPKeyPersonType.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means the library defaults apply.
         * Every one-argument overload below pairs with its options overload in the same way.
         */
        public static noNamespace.IPKeyPersonType newInstance(XmlOptions options) {
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.IPKeyPersonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IPKeyPersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type tells the loader which schema type the parsed root must have. Text
          // that cannot be read as this type is reported as XmlException. If the loader returned
          // some other type, the cast would fail with ClassCastException.
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IPKeyPersonType.type, null );
        }
        
        public static noNamespace.IPKeyPersonType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IPKeyPersonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IPKeyPersonType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are reported as IOException, separately from XmlException for bad
          // content.
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.IPKeyPersonType.type, null );
        }
        
        public static noNamespace.IPKeyPersonType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.IPKeyPersonType.type, options );
        }
        
        public static noNamespace.IPKeyPersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched before parsing, so network and access failures
          // are reported as IOException.
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.IPKeyPersonType.type, null );
        }
        
        public static noNamespace.IPKeyPersonType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.IPKeyPersonType.type, options );
        }
        
        public static noNamespace.IPKeyPersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes itself. The character encoding is taken from the
          // stream and its XML declaration, not from the platform default.
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.IPKeyPersonType.type, null );
        }
        
        public static noNamespace.IPKeyPersonType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.IPKeyPersonType.type, options );
        }
        
        public static noNamespace.IPKeyPersonType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not affect decoding here.
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.IPKeyPersonType.type, null );
        }
        
        public static noNamespace.IPKeyPersonType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.IPKeyPersonType.type, options );
        }
        
        public static noNamespace.IPKeyPersonType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IPKeyPersonType.type, null );
        }
        
        public static noNamespace.IPKeyPersonType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IPKeyPersonType.type, options );
        }
        
        public static noNamespace.IPKeyPersonType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.IPKeyPersonType.type, null );
        }
        
        public static noNamespace.IPKeyPersonType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.IPKeyPersonType.type, options );
        }
        
        public static noNamespace.IPKeyPersonType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, separate from the
          // javax.xml.stream reader above. That is why its own XMLStreamException is added to the
          // throws list.
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IPKeyPersonType.type, null );
        }
        
        public static noNamespace.IPKeyPersonType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IPKeyPersonType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IPKeyPersonType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a built instance. The events are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IPKeyPersonType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IPKeyPersonType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
