/*
 * Describes an XML schema type holding two optional string values, a school name and an acronym,
 * and supplies a Factory that creates or parses instances of it. Each value has six accessors: get
 * and set work with a plain Java String, xget and xset with the XmlString wrapper, isSet tells an
 * absent value from a present one, and unset removes it. The static type field binds the interface
 * to its compiled schema description. Each public Factory method passes that field to the context
 * type loader, so what comes back is typed as this schema type and can be cast to this interface.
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
 * Java type: noNamespace.IPSchoolInfoType
 *
 * Automatically generated - do not modify.
 */
public interface IPSchoolInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through the class loader that loaded this interface, and the handle selects this type within
     * it. The compiled schema resources must therefore be reachable from that same loader. Every
     * Factory cast to this interface relies on the object having been built for this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSchoolInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("ipschoolinfotypeca0ctype");
    
    /**
     * Gets the school name value
     */
    java.lang.String getSchoolName();
    
    /**
     * Gets (as xml) the school name value
     */
    org.apache.xmlbeans.XmlString xgetSchoolName();
    
    /**
     * True if the school name value is set
     */
    boolean isSetSchoolName();
    
    /**
     * Sets the school name value
     */
    void setSchoolName(java.lang.String schoolName);
    
    /**
     * Sets (as xml) the school name value
     */
    void xsetSchoolName(org.apache.xmlbeans.XmlString schoolName);
    
    /**
     * Unsets the school name value
     */
    void unsetSchoolName();
    
    /**
     * Gets the acronym value
     */
    java.lang.String getAcronym();
    
    /**
     * Gets (as xml) the acronym value
     */
    org.apache.xmlbeans.XmlString xgetAcronym();
    
    /**
     * True if the acronym value is set
     */
    boolean isSetAcronym();
    
    /**
     * Sets the acronym value
     */
    void setAcronym(java.lang.String acronym);
    
    /**
     * Sets (as xml) the acronym value
     */
    void xsetAcronym(org.apache.xmlbeans.XmlString acronym);
    
    /**
     * Unsets the acronym value
     */
    void unsetAcronym();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options, which is what the null
         * argument selects; neither the school name nor the acronym is set on the new object.
         */
        public static noNamespace.IPSchoolInfoType newInstance() {
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.IPSchoolInfoType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged; with null options this behaves
         * like the no-argument form.
         */
        public static noNamespace.IPSchoolInfoType newInstance(XmlOptions options) {
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.IPSchoolInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IPSchoolInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type with default options; malformed XML is reported as
          // XmlException.
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IPSchoolInfoType.type, null );
        }
        
        /**
         * Each input source below has this pair of overloads: one passes null for default options,
         * the other forwards the caller's XmlOptions.
         */
        public static noNamespace.IPSchoolInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IPSchoolInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IPSchoolInfoType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; trouble opening or reading it comes back as
          // IOException, while bad XML comes back as XmlException.
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.IPSchoolInfoType.type, null );
        }
        
        public static noNamespace.IPSchoolInfoType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.IPSchoolInfoType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures to reach or read it
         * surface as IOException.
         */
        public static noNamespace.IPSchoolInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.IPSchoolInfoType.type, null );
        }
        
        public static noNamespace.IPSchoolInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.IPSchoolInfoType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself rather
         * than chosen by the caller.
         */
        public static noNamespace.IPSchoolInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.IPSchoolInfoType.type, null );
        }
        
        public static noNamespace.IPSchoolInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.IPSchoolInfoType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader, not an encoding in the XML
         * declaration, decides how the bytes were turned into text.
         */
        public static noNamespace.IPSchoolInfoType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.IPSchoolInfoType.type, null );
        }
        
        public static noNamespace.IPSchoolInfoType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.IPSchoolInfoType.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader supplied by the caller; no file or
         * network access happens here, so only XmlException is declared.
         */
        public static noNamespace.IPSchoolInfoType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IPSchoolInfoType.type, null );
        }
        
        public static noNamespace.IPSchoolInfoType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IPSchoolInfoType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static noNamespace.IPSchoolInfoType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.IPSchoolInfoType.type, null );
        }
        
        public static noNamespace.IPSchoolInfoType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.IPSchoolInfoType.type, options );
        }
        
        /**
         * Accepts the library's own streaming interface, whose read errors arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.IPSchoolInfoType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IPSchoolInfoType.type, null );
        }
        
        public static noNamespace.IPSchoolInfoType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IPSchoolInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IPSchoolInfoType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of the given stream against this type
         * as they pass through; no object of this interface is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IPSchoolInfoType.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IPSchoolInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
