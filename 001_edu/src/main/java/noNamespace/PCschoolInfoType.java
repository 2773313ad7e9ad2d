/*
 * Gives typed access to an XML complex type with two optional string elements, schoolName and
 * acronym. Each element can be read as a plain String or as an XmlString, tested for presence,
 * set, or unset. The static type field looks up the compiled schema type. The nested Factory feeds
 * that type to the thread context type loader to create empty instances or to parse documents from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each
 * source has a pair of methods: one sends null options, the other forwards the caller's options,
 * and both cast the loader's result to this interface.
 */
package noNamespace;

/**
 * An XML PCschoolInfoType(@).
 *
 * This is a complex type.
 */
public interface PCschoolInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method in this interface passes this field to the loader. The handle string
     * therefore decides which compiled type new and parsed objects are bound to, and it is matched
     * exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCschoolInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("pcschoolinfotypea9b8type");

    /**
     * Gets the "schoolName" element
     */
    java.lang.String getSchoolName();

    /**
     * Gets (as xml) the "schoolName" element
     */
    org.apache.xmlbeans.XmlString xgetSchoolName();

    /**
     * True if has "schoolName" element
     */
    boolean isSetSchoolName();

    /**
     * Sets the "schoolName" element
     */
    void setSchoolName(java.lang.String schoolName);

    /**
     * Sets (as xml) the "schoolName" element
     */
    void xsetSchoolName(org.apache.xmlbeans.XmlString schoolName);

    /**
     * Unsets the "schoolName" element
     */
    void unsetSchoolName();

    /**
     * Gets the "acronym" element
     */
    java.lang.String getAcronym();

    /**
     * Gets (as xml) the "acronym" element
     */
    org.apache.xmlbeans.XmlString xgetAcronym();

    /**
     * True if has "acronym" element
     */
    boolean isSetAcronym();

    /**
     * Sets the "acronym" element
     */
    void setAcronym(java.lang.String acronym);

    /**
     * Sets (as xml) the "acronym" element
     */
    void xsetAcronym(org.apache.xmlbeans.XmlString acronym);

    /**
     * Unsets the "acronym" element
     */
    void unsetAcronym();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no child elements, so isSetSchoolName and isSetAcronym both
         * report false until a setter runs.
         */
        public static PCschoolInfoType newInstance() {
          // The cast to PCschoolInfoType throws ClassCastException if the loader hands back an
          // object of another type.
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PCschoolInfoType.type, null );
        }

        public static PCschoolInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options unchanged. A null argument here matches the no-argument newInstance
          // exactly.
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PCschoolInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PCschoolInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a single XML document. Input that is not well-formed is
          // reported as XmlException.
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PCschoolInfoType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PCschoolInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PCschoolInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PCschoolInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts, which is why this
          // overload declares it beside XmlException.
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PCschoolInfoType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static PCschoolInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PCschoolInfoType.type, options );
        }

        public static PCschoolInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PCschoolInfoType.type, null );
        }

        public static PCschoolInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PCschoolInfoType.type, options );
        }

        public static PCschoolInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser from the declared or detected encoding. The caller
          // cannot choose a charset through this overload.
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PCschoolInfoType.type, null );
        }

        public static PCschoolInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PCschoolInfoType.type, options );
        }

        public static PCschoolInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so this overload suits callers that have chosen the
          // charset themselves.
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PCschoolInfoType.type, null );
        }

        public static PCschoolInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PCschoolInfoType.type, options );
        }

        public static PCschoolInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so a failing StAX reader is not reported here as
          // IOException.
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PCschoolInfoType.type, null );
        }

        public static PCschoolInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PCschoolInfoType.type, options );
        }

        public static PCschoolInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM node as the source, such as a whole Document or a single Element.
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PCschoolInfoType.type, null );
        }

        public static PCschoolInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PCschoolInfoType.type, options );
        }

        public static PCschoolInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, the library's own XMLStreamException can escape when the event
          // stream fails.
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PCschoolInfoType.type, null );
        }

        public static PCschoolInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PCschoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PCschoolInfoType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks each event against PCschoolInfoType as it is
          // read. It returns no parsed object, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PCschoolInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PCschoolInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
