/*
 * Gives a restricted string schema type a Java face as an interface extending XmlString, plus a
 * nested Factory for making, parsing and stream-validating values. A single static SchemaType,
 * resolved once from a compiled type system, is what every Factory method depends on: newValue
 * asks that type for a value, while the rest pass it, along with their input, to the context type
 * loader. Where an overload omits options it passes null, so defaults apply, and its counterpart
 * passes the caller's options through untouched.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * An XML string2000Char type.
 *
 * This is a restricted atomic type.
 */
public interface String2000Char extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution goes through this interface's class loader instead of the thread context loader,
     * so the type system comes from wherever the interface was loaded, and the handle chooses this
     * type within it. The field is computed once, when the interface is initialized; an exception
     * from the lookup makes that initialization fail and leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String2000Char.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("string2000charbf5ctype");
    
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The SchemaType itself builds the value, with no loader in between, so the calling
         * thread's context class loader plays no part; the String "hello", for example, gives an
         * instance whose string value is "hello".
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char newValue(java.lang.Object obj)
          { return (edu.mit.coeus.xml.iacuc.String2000Char) type.newValue( obj ); }
        
        /**
         * Yields an instance holding no value yet, created by the context type loader with default
         * options; the setters XmlString provides can assign one later.
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char newInstance()
        {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.String2000Char newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the XML text to parse */
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Expects a piece of XML, not the plain value, and tells the loader which type the
          // result should be; XmlException reports text that cannot be parsed.
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The final cast assumes the loader returned an instance of this type.
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers trouble opening or reading the file, while XmlException covers its
          // content.
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the XML from the URL, so the call may fail on access before any parsing
         * happens.
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader decodes these raw bytes into characters itself; the Reader overload, by
         * contrast, receives characters directly.
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte encoding is involved.
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX pull reader rather than text.
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Works from a DOM node already in memory instead of serialized XML.
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which can throw its own XMLStreamException
         * in addition to XmlException.
         */
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String2000Char parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.xml.iacuc.String2000Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Makes no object: the result is a stream that relays the events of xis and checks them
         * against this type, so problems come to light as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Combined with final, this keeps Factory as nothing but a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
