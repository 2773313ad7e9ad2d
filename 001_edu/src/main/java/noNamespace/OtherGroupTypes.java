package noNamespace;

/**
 * An XML otherGroupTypes(@).
 *
 * This is a complex type.
 */
public interface OtherGroupTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, through the class loader of OtherGroupTypes
     * itself. The system name and the handle string are matched at run time against the packaged
     * schema type system. If either drifts from what is on the classpath, loading this interface
     * fails, and no compile step reports it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherGroupTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("othergrouptypesdec1type");

    /**
     * Gets the "groupName" element
     */
    java.lang.String getGroupName();

    /**
     * Gets (as xml) the "groupName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();

    /**
     * True if has "groupName" element
     */
    boolean isSetGroupName();

    /**
     * Sets the "groupName" element
     */
    void setGroupName(java.lang.String groupName);

    /**
     * Sets (as xml) the "groupName" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

    /**
     * Unsets the "groupName" element
     */
    void unsetGroupName();

    /**
     * Gets the "groupDesc" element
     */
    java.lang.String getGroupDesc();

    /**
     * Gets (as xml) the "groupDesc" element
     */
    org.apache.xmlbeans.XmlString xgetGroupDesc();

    /**
     * True if has "groupDesc" element
     */
    boolean isSetGroupDesc();

    /**
     * Sets the "groupDesc" element
     */
    void setGroupDesc(java.lang.String groupDesc);

    /**
     * Sets (as xml) the "groupDesc" element
     */
    void xsetGroupDesc(org.apache.xmlbeans.XmlString groupDesc);

    /**
     * Unsets the "groupDesc" element
     */
    void unsetGroupDesc();

    /**
     * Gets array of all "otherGroupDetails" elements
     */
    OtherGroupDetailsTypes[] getOtherGroupDetailsArray();

    /**
     * Gets ith "otherGroupDetails" element
     */
    OtherGroupDetailsTypes getOtherGroupDetailsArray(int i);

    /**
     * Returns number of "otherGroupDetails" element
     */
    int sizeOfOtherGroupDetailsArray();

    /**
     * Sets array of all "otherGroupDetails" element
     */
    void setOtherGroupDetailsArray(OtherGroupDetailsTypes[] otherGroupDetailsArray);

    /**
     * Sets ith "otherGroupDetails" element
     */
    void setOtherGroupDetailsArray(int i, OtherGroupDetailsTypes otherGroupDetails);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherGroupDetails" element
     */
    OtherGroupDetailsTypes insertNewOtherGroupDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "otherGroupDetails" element
     */
    OtherGroupDetailsTypes addNewOtherGroupDetails();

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
         * The new instance starts with groupName and groupDesc unset and no otherGroupDetails
         * entries.
         */
        public static OtherGroupTypes newInstance() {
          // Goes through the context type loader, so the thread's context class loader decides
          // which type system serves the call, which may differ from the loader used for type.
          // Passing null options means defaults.
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherGroupTypes.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options in place of the defaults.
         */
        public static OtherGroupTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherGroupTypes.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OtherGroupTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload forwards its source with OtherGroupTypes.type, so the loader
          // builds an object of this type and the cast narrows it to this interface. Bad XML
          // content is reported as XmlException.
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherGroupTypes.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static OtherGroupTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherGroupTypes.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OtherGroupTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that are read from disk, network, byte streams or readers add IOException for
          // read failures. Content errors still arrive as XmlException.
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OtherGroupTypes.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static OtherGroupTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OtherGroupTypes.type, options );
        }

        public static OtherGroupTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OtherGroupTypes.type, null );
        }

        public static OtherGroupTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OtherGroupTypes.type, options );
        }

        public static OtherGroupTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OtherGroupTypes.type, null );
        }

        public static OtherGroupTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OtherGroupTypes.type, options );
        }

        public static OtherGroupTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OtherGroupTypes.type, null );
        }

        public static OtherGroupTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OtherGroupTypes.type, options );
        }

        /**
         * A StAX reader is already open, so only XmlException is declared here.
         */
        public static OtherGroupTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OtherGroupTypes.type, null );
        }

        public static OtherGroupTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OtherGroupTypes.type, options );
        }

        public static OtherGroupTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OtherGroupTypes.type, null );
        }

        public static OtherGroupTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OtherGroupTypes.type, options );
        }

        public static OtherGroupTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OtherGroupTypes.type, null );
        }

        public static OtherGroupTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherGroupTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OtherGroupTypes.type, options );
        }

        /**
         * Wraps xis so that its events are validated against this type while they are consumed. No
         * object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherGroupTypes.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherGroupTypes.type, options );
        }

        /**
         * Holds only static methods. The private constructor together with final rules out
         * instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
