/*
 * Describes an XML schema type with two optional string values, a sponsor code and a sponsor name,
 * plus a Factory for building or parsing instances. Each value comes with six accessors: get and
 * set use a Java String, xget and xset use the XmlString wrapper that keeps the schema typing,
 * isSet reports whether the value is present, and unset removes it. The static type field links
 * the interface to its compiled schema description. Each public Factory method passes that field
 * to the context type loader, so the object it returns is typed as this schema type and can be
 * cast to this interface.
 */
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
 * Java type: noNamespace.IPsponsorType
 *
 * Automatically generated - do not modify.
 */
public interface IPsponsorType extends XmlObject
{
    /**
     * Looked up a single time, when the interface is initialised: the type system is found by name
     * through the class loader of this interface, and the handle picks this type out of it. That
     * loader must be able to reach the compiled schema resources, and the casts in the Factory
     * depend on objects being built for this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPsponsorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("ipsponsortypeaa24type");
    
    /**
     * Gets the sponsor code value
     */
    java.lang.String getSponsorCode();
    
    /**
     * Gets (as xml) the sponsor code value
     */
    org.apache.xmlbeans.XmlString xgetSponsorCode();
    
    /**
     * True if the sponsor code value is set
     */
    boolean isSetSponsorCode();
    
    /**
     * Sets the sponsor code value
     */
    void setSponsorCode(java.lang.String sponsorCode);
    
    /**
     * Sets (as xml) the sponsor code value
     */
    void xsetSponsorCode(org.apache.xmlbeans.XmlString sponsorCode);
    
    /**
     * Unsets the sponsor code value
     */
    void unsetSponsorCode();
    
    /**
     * Gets the sponsor name value
     */
    java.lang.String getSponsorName();
    
    /**
     * Gets (as xml) the sponsor name value
     */
    org.apache.xmlbeans.XmlString xgetSponsorName();
    
    /**
     * True if the sponsor name value is set
     */
    boolean isSetSponsorName();
    
    /**
     * Sets the sponsor name value
     */
    void setSponsorName(java.lang.String sponsorName);
    
    /**
     * Sets (as xml) the sponsor name value
     */
    void xsetSponsorName(org.apache.xmlbeans.XmlString sponsorName);
    
    /**
     * Unsets the sponsor name value
     */
    void unsetSponsorName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance using the loader's default options, which the null argument
         * selects; the sponsor code and sponsor name both start unset.
         */
        public static noNamespace.IPsponsorType newInstance() {
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.IPsponsorType.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; null options give the same result as
         * the no-argument form.
         */
        public static noNamespace.IPsponsorType newInstance(XmlOptions options) {
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.IPsponsorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IPsponsorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type with default options; input that is not
          // well-formed raises XmlException.
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IPsponsorType.type, null );
        }
        
        /**
         * Every input source below follows this pattern of two overloads, one using default
         * options through null and one forwarding the caller's XmlOptions.
         */
        public static noNamespace.IPsponsorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IPsponsorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IPsponsorType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file before building the object; IOException covers problems opening
          // or reading the file, XmlException covers bad XML.
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.IPsponsorType.type, null );
        }
        
        public static noNamespace.IPsponsorType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.IPsponsorType.type, options );
        }
        
        /**
         * The document is fetched from the URL first, so an unreachable or unreadable location
         * surfaces as IOException.
         */
        public static noNamespace.IPsponsorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.IPsponsorType.type, null );
        }
        
        public static noNamespace.IPsponsorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.IPsponsorType.type, options );
        }
        
        /**
         * Works on raw bytes, leaving the character encoding to be determined from the XML
         * content.
         */
        public static noNamespace.IPsponsorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.IPsponsorType.type, null );
        }
        
        public static noNamespace.IPsponsorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.IPsponsorType.type, options );
        }
        
        /**
         * Works on decoded characters, so the Reader has already fixed the encoding and any
         * declaration in the XML does not change it.
         */
        public static noNamespace.IPsponsorType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.IPsponsorType.type, null );
        }
        
        public static noNamespace.IPsponsorType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.IPsponsorType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already opened; since nothing is opened
         * here, only XmlException is declared.
         */
        public static noNamespace.IPsponsorType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IPsponsorType.type, null );
        }
        
        public static noNamespace.IPsponsorType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IPsponsorType.type, options );
        }
        
        /**
         * Builds the object from a DOM node the caller already holds rather than from text.
         */
        public static noNamespace.IPsponsorType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.IPsponsorType.type, null );
        }
        
        public static noNamespace.IPsponsorType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.IPsponsorType.type, options );
        }
        
        /**
         * Uses the library's own streaming interface, which reports read errors through its own
         * XMLStreamException as well as XmlException.
         */
        public static noNamespace.IPsponsorType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IPsponsorType.type, null );
        }
        
        public static noNamespace.IPsponsorType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IPsponsorType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IPsponsorType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type while they are read;
         * the caller gets a stream back, not an object of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IPsponsorType.type, null );
        }
        
        /**
         * Same as the form above, but with the caller's options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IPsponsorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
