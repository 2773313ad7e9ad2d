/*
 * Binds the protocol XML document to a typed XmlBeans object: the interface's static type field is
 * resolved from the compiled schema type system. The nested Factory turns strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStreams into instances by handing
 * that type to the thread's context type loader. Reading type from any Factory method first
 * initializes the interface, which looks up the interface class through ProtocolDocumentLoader and
 * caches it there, so a failed lookup surfaces as an error from the first Factory call. The
 * document exposes a single protocol element through getProtocol, setProtocol and addNewProtocol.
 */
package edu.mit.coeus.xml.iacuc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Java type: edu.mit.coeus.xml.iacuc.ProtocolDocument
 */
public interface ProtocolDocument extends XmlObject
{
    // Resolved from the compiled schema type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProtocolDocumentLoader.protocolDocumentClass
            == null
            ? (ProtocolDocumentLoader.protocolDocumentClass = ProtocolDocumentLoader.classForName("edu.mit.coeus.xml.iacuc.ProtocolDocument"))
            : ProtocolDocumentLoader.protocolDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocol3fd9doctype");

    /**
     * Gets the "protocol" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolType getProtocol();

    /**
     * Sets the "protocol" element
     */
    void setProtocol(edu.mit.coeus.xml.iacuc.ProtocolType protocol);

    /**
     * Appends and returns a new empty "protocol" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolType addNewProtocol();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it carries no protocol element until setProtocol
         * or addNewProtocol supplies one.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument newInstance()
        {
          // Passing null for options makes the context type loader use its defaults, and the cast
          // holds because the loader builds an object of the type it is given.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolDocument newInstance( XmlOptions options )
        {
          // The options object is handed unchanged to the context type loader, so any creation
          // option it honours applies only through this overload.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed against ProtocolDocument.type, and malformed XML is
          // reported as XmlException instead of yielding a partly filled object.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options are forwarded unchanged; every one-argument overload passes null and so always
          // runs with the loader's defaults.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse( File file ) throws XmlException, IOException
        {
          // Besides XmlException for bad content, an IOException from opening or reading the file
          // propagates to the caller.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file parse as above, with caller-supplied load options forwarded to the loader.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so a failure to connect or read arrives as
          // IOException.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same URL parse, with caller-supplied load options forwarded to the loader.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Byte input lets the parser take the encoding from the XML declaration, unlike the
          // Reader overloads, which receive characters that are already decoded.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Same byte-stream parse, with caller-supplied load options forwarded to the loader.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the StAX reader; unlike the file, URL, stream and reader
          // forms, this overload declares only XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same StAX parse, with caller-supplied load options forwarded to the loader.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from a DOM node, typed through ProtocolDocument.type like every
          // other overload here.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream abstraction, so stream failures come back as
          // that package's XMLStreamException, separate from XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }

        public static edu.mit.coeus.xml.iacuc.ProtocolDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.xml.iacuc.ProtocolDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of parsing, wraps the given stream so its events are checked against
          // ProtocolDocument.type as they are read; the caller still has to consume the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller-supplied options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ProtocolDocument.type, options );
        }

        /**
         * Every entry point above is static and reads ProtocolDocument.type, so the first call to
         * any of them triggers the interface's type resolution.
         */
        private Factory() { } // No instance of this class allowed
    }
}
