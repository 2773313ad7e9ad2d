/*
 * Investigator is the typed view of an XML complex type with three optional attributes: a string
 * person ID, a string person name and a boolean flag. Each attribute has plain get and set calls,
 * xget and xset calls on the XmlString or XmlBoolean wrapper, an isSet test and an unset call that
 * removes the attribute. The static type field resolves the schema type once, and every Factory
 * method passes that field to the context type loader. Because Investigator is an interface,
 * callers get instances only through Factory, either empty or parsed from one of several inputs.
 */
package noNamespace;

/**
 * An XML Investigator(@noNamespace).
 * <p/>
 * This is a complex type.
 */

public interface Investigator extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized. On first use the ternary loads the Investigator Class
     * and caches it in InvestigatorHelper.investigatorClass, so the shared field is filled once.
     * That class's loader then finds the named compiled type system, and resolveHandle picks this
     * type out of it. If the class cannot be loaded, classForName rethrows the
     * ClassNotFoundException as the cause of a NoClassDefFoundError, so the field cannot be set
     * and none of the Factory methods can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (InvestigatorHelper.investigatorClass == null
                ? (InvestigatorHelper.investigatorClass = InvestigatorHelper.classForName( "noNamespace.Investigator" ))
                : InvestigatorHelper.investigatorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle( "investigatorc4b2type" );

    /**
     * Gets the "PersonID" attribute
     */
    java.lang.String getPersonID();

    /**
     * Gets (as xml) the "PersonID" attribute
     */
    org.apache.xmlbeans.XmlString xgetPersonID();

    /**
     * True if has "PersonID" attribute
     */
    boolean isSetPersonID();

    /**
     * Sets the "PersonID" attribute
     */
    void setPersonID( java.lang.String personID);

    /**
     * Sets (as xml) the "PersonID" attribute
     */
    void xsetPersonID( org.apache.xmlbeans.XmlString personID);

    /**
     * Unsets the "PersonID" attribute
     */
    void unsetPersonID();

    /**
     * Gets the "PersonName" attribute
     */
    java.lang.String getPersonName();

    /**
     * Gets (as xml) the "PersonName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPersonName();

    /**
     * True if has "PersonName" attribute
     */
    boolean isSetPersonName();

    /**
     * Sets the "PersonName" attribute
     */
    void setPersonName( java.lang.String personName);

    /**
     * Sets (as xml) the "PersonName" attribute
     */
    void xsetPersonName( org.apache.xmlbeans.XmlString personName);

    /**
     * Unsets the "PersonName" attribute
     */
    void unsetPersonName();

    /**
     * Gets the "PrincipalInvFlag" attribute
     */
    boolean getPrincipalInvFlag();

    /**
     * Gets (as xml) the "PrincipalInvFlag" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPrincipalInvFlag();

    /**
     * True if has "PrincipalInvFlag" attribute
     */
    boolean isSetPrincipalInvFlag();

    /**
     * Sets the "PrincipalInvFlag" attribute
     */
    void setPrincipalInvFlag( boolean principalInvFlag);

    /**
     * Sets (as xml) the "PrincipalInvFlag" attribute
     */
    void xsetPrincipalInvFlag( org.apache.xmlbeans.XmlBoolean principalInvFlag);

    /**
     * Unsets the "PrincipalInvFlag" attribute
     */
    void unsetPrincipalInvFlag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set, so each isSet call on it starts out
         * false.
         */
        public static Investigator newInstance() {
          // Passing null options makes the loader use its defaults. The cast matches the object
          // the loader builds for Investigator.type.
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Investigator.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static Investigator newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Investigator.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Investigator parse( java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of Investigator.type. Text that cannot be parsed
          // raises XmlException, and no partial object is returned.
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Investigator.type, null );
        }

        /**
         * The options passed here tune parsing; passing null gives the same result as the
         * one-argument overload.
         */
        public static Investigator parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Investigator.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Investigator parse( java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A read failure raises IOException, while bad content raises
          // XmlException.
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Investigator.type, null );
        }

        public static Investigator parse( java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Investigator.type, options );
        }

        public static Investigator parse( java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the document from it, so failures while fetching it surface as
          // IOException.
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Investigator.type, null );
        }

        public static Investigator parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Investigator.type, options );
        }

        public static Investigator parse( java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream, so the loader works out the character encoding from the
          // content rather than from a Reader.
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Investigator.type, null );
        }

        public static Investigator parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Investigator.type, options );
        }

        public static Investigator parse( java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Investigator.type, null );
        }

        public static Investigator parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Investigator.type, options );
        }

        public static Investigator parse( javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events the StAX reader supplies rather than from raw
          // text.
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Investigator.type, null );
        }

        public static Investigator parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Investigator.type, options );
        }

        public static Investigator parse( org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM tree instead of parsing text.
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Investigator.type, null );
        }

        public static Investigator parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Investigator.type, options );
        }

        public static Investigator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event source, which can also raise that library's
          // XMLStreamException.
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Investigator.type, null );
        }

        public static Investigator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Investigator.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against Investigator.type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Investigator.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Investigator.type, options );
        }

        /**
         * The private constructor keeps Factory from being created, so it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
