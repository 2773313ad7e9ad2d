/*
 * Binds an XML complex type that holds an optional Description string and a repeatable, ordered
 * list of ReportTermDetails elements, each exposed as a ReportTermDetailsType. Accessors come in
 * typed and XmlString form, with set, unset and is-set checks for the optional element and indexed
 * insert, add, remove and bulk set for the list. The static type field is resolved once per
 * interface load, and every Factory method hands that same SchemaType to the context type loader,
 * so new, parsed and validated documents are all bound to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 * Java type: noNamespace.ReportTermType
 */
public interface ReportTermType extends XmlObject
{
    /**
     * The conditional fills ReportTermTypeClasses.cachedReportTermType only when it is null, so
     * Class.forName runs on first use and a ClassNotFoundException becomes NoClassDefFoundError.
     * That class's loader is used to find the named compiled type system, and resolveHandle
     * selects this type from it; the Factory methods rely on this field being set before they run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( ReportTermTypeClasses.cachedReportTermType == null ?
                ReportTermTypeClasses.cachedReportTermType = ReportTermTypeClasses.classForName( "noNamespace.ReportTermType" ) : ReportTermTypeClasses.cachedReportTermType )
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47" ).resolveHandle( "reporttermtype95c3type" );

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription( String description );

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription( XmlString description );

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "ReportTermDetails" elements
     */
    ReportTermDetailsType[] getReportTermDetailsArray();

    /**
     * Gets ith "ReportTermDetails" element
     */
    ReportTermDetailsType getReportTermDetailsArray( int i );

    /**
     * Returns number of "ReportTermDetails" element
     */
    int sizeOfReportTermDetailsArray();

    /**
     * Sets array of all "ReportTermDetails" element
     */
    void setReportTermDetailsArray( ReportTermDetailsType[] reportTermDetails );

    /**
     * Sets ith "ReportTermDetails" element
     */
    void setReportTermDetailsArray( int i, ReportTermDetailsType reportTermDetails );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportTermDetails" element
     */
    ReportTermDetailsType insertNewReportTermDetails( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ReportTermDetails" element
     */
    ReportTermDetailsType addNewReportTermDetails();

    /**
     * Removes the ith "ReportTermDetails" element
     */
    void removeReportTermDetails( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no XmlOptions, so the loader's default
         * behaviour applies.
         */
        public static ReportTermType newInstance()
        {
            // The loader creates a document of ReportTermType.type, which is why the cast to this
            // interface is expected to hold.
            return (ReportTermType) XmlBeans.getContextTypeLoader().newInstance( ReportTermType.type, null );
        }

        /**
         * Same as the no-argument form but lets the caller pass XmlOptions, for example to control
         * namespaces or validation on creation.
         */
        public static ReportTermType newInstance( XmlOptions options )
        {
            return (ReportTermType) XmlBeans.getContextTypeLoader().newInstance( ReportTermType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReportTermType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML against this type; malformed input surfaces as
            // XmlException.
            return (ReportTermType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportTermType.type, null );
        }

        public static ReportTermType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options are forwarded unchanged to the loader, so parse behaviour is set by the
            // caller.
            return (ReportTermType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportTermType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReportTermType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the document from the file; read errors raise IOException and XML errors raise
            // XmlException.
            return (ReportTermType) XmlBeans.getContextTypeLoader().parse( file, ReportTermType.type, null );
        }

        public static ReportTermType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ReportTermType) XmlBeans.getContextTypeLoader().parse( file, ReportTermType.type, options );
        }

        public static ReportTermType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches and parses the resource at the URL, which adds IOException for connection or
            // read failures.
            return (ReportTermType) XmlBeans.getContextTypeLoader().parse( u, ReportTermType.type, null );
        }

        public static ReportTermType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ReportTermType) XmlBeans.getContextTypeLoader().parse( u, ReportTermType.type, options );
        }

        public static ReportTermType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Consumes the byte stream, letting the XML parser detect the character encoding from
            // the content.
            return (ReportTermType) XmlBeans.getContextTypeLoader().parse( is, ReportTermType.type, null );
        }

        public static ReportTermType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ReportTermType) XmlBeans.getContextTypeLoader().parse( is, ReportTermType.type, options );
        }

        public static ReportTermType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Reads already-decoded characters, so any encoding declaration in the XML does not
            // change how bytes are read.
            return (ReportTermType) XmlBeans.getContextTypeLoader().parse( r, ReportTermType.type, null );
        }

        public static ReportTermType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ReportTermType) XmlBeans.getContextTypeLoader().parse( r, ReportTermType.type, options );
        }

        public static ReportTermType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parses from a StAX reader positioned by the caller; only XmlException is declared
            // since no raw I/O happens here.
            return (ReportTermType) XmlBeans.getContextTypeLoader().parse( sr, ReportTermType.type, null );
        }

        public static ReportTermType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ReportTermType) XmlBeans.getContextTypeLoader().parse( sr, ReportTermType.type, options );
        }

        public static ReportTermType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Binds an existing DOM node to this type instead of reading text.
            return (ReportTermType) XmlBeans.getContextTypeLoader().parse( node, ReportTermType.type, null );
        }

        public static ReportTermType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ReportTermType) XmlBeans.getContextTypeLoader().parse( node, ReportTermType.type, options );
        }

        public static ReportTermType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans event stream; stream errors surface as XMLStreamException
            // alongside XmlException.
            return (ReportTermType) XmlBeans.getContextTypeLoader().parse( xis, ReportTermType.type, null );
        }

        public static ReportTermType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ReportTermType) XmlBeans.getContextTypeLoader().parse( xis, ReportTermType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given event stream so events are checked against this type as they are
            // read, rather than returning a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportTermType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportTermType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
