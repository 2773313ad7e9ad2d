/*
 * Typed XML binding for a schema complex type holding a string Title and a Person-typed
 * Investigator child, where addNewInvestigator appends an empty child for the caller to fill in.
 * The static type handle is resolved once when the interface is initialized and is shared by every
 * Factory method. Each Factory method passes that handle, with optional XmlOptions, to the context
 * type loader, then casts the result to this interface. The overloads differ only in the input
 * source, and passing null options selects the loader's defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ProtocolInfoType extends XmlObject
{
    /**
     * The schema type system is looked up through this interface's own class loader, so the
     * compiled schema resources must be visible to that loader; the handle string selects this
     * type inside that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolinfotype9849type");
    
    /**
     * Gets the "Title" value
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" value
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "Title" value
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" value
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the "Investigator" element
     */
    noNamespace.Person getInvestigator();
    
    /**
     * Sets the "Investigator" element
     */
    void setInvestigator(noNamespace.Person investigator);
    
    /**
     * Appends and returns a new empty "Investigator" element
     */
    noNamespace.Person addNewInvestigator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Title or Investigator set, using default options
         * because null is passed.
         */
        public static noNamespace.ProtocolInfoType newInstance() {
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static noNamespace.ProtocolInfoType newInstance(XmlOptions options) {
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProtocolInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string against this type; malformed XML raises XmlException.
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here can change parsing behaviour, such as how the document's type is
         * interpreted or whether whitespace is kept.
         */
        public static noNamespace.ProtocolInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProtocolInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file, so file access errors surface as IOException in
          // addition to XmlException for bad XML.
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that applies the caller's parse options.
         */
        public static noNamespace.ProtocolInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document at the URL; network or access failures surface as
         * IOException.
         */
        public static noNamespace.ProtocolInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that applies the caller's parse options.
         */
        public static noNamespace.ProtocolInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the parser.
         */
        public static noNamespace.ProtocolInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant that applies the caller's parse options.
         */
        public static noNamespace.ProtocolInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so no byte encoding is worked out from the
         * document.
         */
        public static noNamespace.ProtocolInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream variant that applies the caller's parse options.
         */
        public static noNamespace.ProtocolInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX pull reader positioned in a document.
         */
        public static noNamespace.ProtocolInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that applies the caller's parse options.
         */
        public static noNamespace.ProtocolInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static noNamespace.ProtocolInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that applies the caller's parse options.
         */
        public static noNamespace.ProtocolInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming input interface, whose read errors surface as
         * XMLStreamException.
         */
        public static noNamespace.ProtocolInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that applies the caller's parse options.
         */
        public static noNamespace.ProtocolInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
