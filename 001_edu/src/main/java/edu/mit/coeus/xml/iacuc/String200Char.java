/*
 * Ties a restricted string schema type to a Java interface extending XmlString and supplies a
 * nested Factory for creating, parsing and stream-validating values of it. Every Factory method
 * goes through the single static SchemaType field, which is resolved once from a compiled type
 * system: newValue calls the type directly, and the other methods give the type and their input to
 * the type loader of the current thread's context class loader. Overloads without options send
 * null so library defaults apply; their partners forward the options the caller supplies.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * An XML string200Char type.
 *
 * This is a restricted atomic type.
 */
public interface String200Char extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the class loader that loaded this interface rather than the thread context loader, so
     * the type system is taken from the same location as the interface, and the handle names this
     * type inside it. It is evaluated once, at interface initialization; if the lookup throws,
     * initialization fails and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String200Char.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("string200char835ctype");
    
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the SchemaType to make the value with no type loader involved, so the calling
         * thread's class loader has no effect; for instance, the String "ab" gives an instance
         * whose string value is "ab".
         */
        public static edu.mit.coeus.xml.iacuc.String200Char newValue(java.lang.Object obj)
          { return (edu.mit.coeus.xml.iacuc.String200Char) type.newValue( obj ); }
        
        /**
         * Returns a fresh instance with no value set, made by the context type loader with default
         * options; a value can be assigned afterwards with the XmlString setters.
         */
        public static edu.mit.coeus.xml.iacuc.String200Char newInstance()
        {
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.String200Char newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the XML text to parse */
        public static edu.mit.coeus.xml.iacuc.String200Char parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The input is XML markup, not the bare value, and the loader is told to produce this
          // type; unparsable text leads to XmlException.
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Casting the result to this interface assumes the loader returned this type.
         */
        public static edu.mit.coeus.xml.iacuc.String200Char parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.String200Char parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems opening or reading the file surface as IOException, and content that cannot
          // be parsed surfaces as XmlException.
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String200Char parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The XML is loaded from the URL, so network or access errors appear as IOException.
         */
        public static edu.mit.coeus.xml.iacuc.String200Char parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String200Char parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Passes raw bytes, leaving the loader to decode them into characters; the Reader overload
         * takes text that is already decoded.
         */
        public static edu.mit.coeus.xml.iacuc.String200Char parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String200Char parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Accepts characters directly, so byte encoding does not come into it.
         */
        public static edu.mit.coeus.xml.iacuc.String200Char parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String200Char parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX pull reader instead of from text.
         */
        public static edu.mit.coeus.xml.iacuc.String200Char parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String200Char parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Begins from a DOM node already in memory instead of serialized XML.
         */
        public static edu.mit.coeus.xml.iacuc.String200Char parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String200Char parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Relies on the XmlBeans XMLInputStream interface, which may throw that package's
         * XMLStreamException besides XmlException.
         */
        public static edu.mit.coeus.xml.iacuc.String200Char parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String200Char parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.xml.iacuc.String200Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds nothing: it returns a stream that passes along the events of xis while checking
         * them against this type, so problems show up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Alongside final, this leaves Factory as only a container for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
