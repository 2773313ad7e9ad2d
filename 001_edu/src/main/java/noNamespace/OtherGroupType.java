/*
 * Gives typed access to an XML complex type that holds an optional description string and a
 * repeatable list of OtherGroupDetailsType children. The string is read and changed through get,
 * xget, set, xset, isSet and unset accessors, and the list through indexed array accessors. The
 * static type field looks up the compiled schema type. The nested Factory passes that type to the
 * thread context type loader, which either builds an empty instance or parses a whole document
 * from one of many kinds of source. Each source has two methods: one sends null options and the
 * other forwards the caller's options, and both cast the loader's result to this interface.
 */
package noNamespace;

/**
 * An XML otherGroupType(@).
 *
 * This is a complex type.
 */
public interface OtherGroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The Factory methods instead go through the thread context type loader, which can
     * be a different loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("othergrouptype1ff2type");

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "otherGroupDetails" elements
     */
    OtherGroupDetailsType[] getOtherGroupDetailsArray();

    /**
     * Gets ith "otherGroupDetails" element
     */
    OtherGroupDetailsType getOtherGroupDetailsArray(int i);

    /**
     * Returns number of "otherGroupDetails" element
     */
    int sizeOfOtherGroupDetailsArray();

    /**
     * Sets array of all "otherGroupDetails" element
     */
    void setOtherGroupDetailsArray(OtherGroupDetailsType[] otherGroupDetailsArray);

    /**
     * Sets ith "otherGroupDetails" element
     */
    void setOtherGroupDetailsArray(int i, OtherGroupDetailsType otherGroupDetails);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherGroupDetails" element
     */
    OtherGroupDetailsType insertNewOtherGroupDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "otherGroupDetails" element
     */
    OtherGroupDetailsType addNewOtherGroupDetails();

    /**
     * Removes the ith "otherGroupDetails" element
     */
    void removeOtherGroupDetails(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no child elements. On it isSetDescription reports false and
         * sizeOfOtherGroupDetailsArray reports zero until a setter or addNewOtherGroupDetails adds
         * content.
         */
        public static OtherGroupType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader. The cast
          // throws ClassCastException if the object it returns is not an OtherGroupType.
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherGroupType.type, null );
        }

        /**
         * Hands the caller's options to the loader unchanged. Passing null here gives exactly what
         * the no-argument newInstance gives, since that method sends null.
         */
        public static OtherGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherGroupType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OtherGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document bound to this type. Text that is not
          // well-formed is reported as XmlException.
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherGroupType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static OtherGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherGroupType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OtherGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads also declare IOException, because reading the source can
          // fail before any XML is seen. That failure is kept apart from XmlException, which
          // covers content that does not parse.
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OtherGroupType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static OtherGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OtherGroupType.type, options );
        }

        /**
         * Fetches the document from the URL, so resource or network failures come out as
         * IOException.
         */
        public static OtherGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OtherGroupType.type, null );
        }

        public static OtherGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OtherGroupType.type, options );
        }

        /**
         * The stream supplies bytes, so the XML parser works out the character encoding from the
         * declaration or by detection. Nothing here sets a charset.
         */
        public static OtherGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OtherGroupType.type, null );
        }

        public static OtherGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OtherGroupType.type, options );
        }

        public static OtherGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OtherGroupType.type, null );
        }

        public static OtherGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OtherGroupType.type, options );
        }

        /**
         * Declares only XmlException, so failures of the underlying StAX reader are not reported
         * as IOException by this signature.
         */
        public static OtherGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OtherGroupType.type, null );
        }

        public static OtherGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OtherGroupType.type, options );
        }

        public static OtherGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OtherGroupType.type, null );
        }

        public static OtherGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OtherGroupType.type, options );
        }

        /**
         * Besides XmlException, the library's own XMLStreamException can escape when the event
         * stream itself fails.
         */
        public static OtherGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OtherGroupType.type, null );
        }

        public static OtherGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OtherGroupType.type, options );
        }

        /**
         * Returns a wrapper around xis that checks events against this type as they are read. It
         * returns no parsed OtherGroupType, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherGroupType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherGroupType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
