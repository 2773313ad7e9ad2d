/*
 * Declares an XmlBeans string value type bound to one schema type, plus a static Factory that
 * creates, converts and parses instances of it. The `type` field is looked up once when the
 * interface is initialized, and every Factory method hands it to XmlBeans so each result carries
 * that schema type. The parse overloads differ only in where the XML comes from: text, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XmlBeans' own input stream. Each
 * single-argument form passes null options, which XmlBeans treats as its defaults. Every result is
 * cast to this interface, so the runtime must map the schema type to an implementation of it.
 */
package gov.brivonia.apply.forms.nsfDeviationAuthorizationV11;

/**
 * An XML stringMin0Max4000(@http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1).
 */
public interface StringMin0Max4000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialization by loading the compiled type system named by
     * the second argument through this interface's own class loader, then looking up the handle.
     * Every Factory method depends on this value, so the type system resources must be reachable
     * from that class loader, not merely from the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin0Max4000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s769EF5761111105A75E1EC6973EC96EB").resolveHandle("stringmin0max40008bb4type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type through
         * SchemaType.newValue. The unchecked cast means the type system must produce an object
         * that implements this interface.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 newValue(final java.lang.Object obj) {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) type.newValue(obj);
        }
      
        /**
         * Creates an empty, unattached instance through the thread's context type loader with
         * default options. The loader used here can differ from the class loader that resolved
         * `type`, but the schema type passed in is the one resolved above.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 newInstance() {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
      
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type and throws XmlException when the text cannot be
          // parsed. Passing null options gives the same behavior as calling the options overload
          // with defaults.
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options overload of the text parse. All the other source overloads below follow this
         * same pair pattern.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separately from XML
          // errors, which surface as XmlException.
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network and read failures also
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream. The stream's character encoding is determined while parsing,
         * because no charset is supplied here.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so no byte-level encoding
         * detection is involved.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. This form declares no IOException, because the reader owns
         * any underlying I/O.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream. That stream's failures are reported as its own
         * XMLStreamException rather than IOException.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no instance. It wraps the given stream so that
         * the events read through the returned stream are validated against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
