/*
 * Binds a string-valued XML schema simple type to a Java interface that extends XmlString, with
 * static entry points for creating and reading its values. A single SchemaType, looked up once
 * from a compiled type system, is used by every Factory method: newValue hands work to the type
 * itself, while creation, parsing and validating streams go through the thread context type
 * loader. Most overloads come in pairs, where the shorter form passes null options, meaning
 * library defaults, and the longer form forwards the caller's options unchanged.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * An XML string15Char type.
 *
 * This is a restricted atomic type.
 */
public interface String15Char extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup uses this interface's own class loader, not the thread context loader, so it
     * finds the type system packaged alongside the interface, and the handle picks this one type
     * out of it. Being a static final interface field, it is computed once when the interface is
     * first initialized; if the lookup throws, that initialization fails and no factory call can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String15Char.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("string15char85b6type");
    
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds the value from the SchemaType directly, with no type loader involved, so the
         * result does not depend on the calling thread's context class loader; passing the String
         * "abc", for example, gives an instance whose string value is "abc".
         */
        public static edu.mit.coeus.xml.iacuc.String15Char newValue(java.lang.Object obj)
          { return (edu.mit.coeus.xml.iacuc.String15Char) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options; a value
         * can be set afterwards through the setters inherited from XmlString.
         */
        public static edu.mit.coeus.xml.iacuc.String15Char newInstance()
        {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.String15Char newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the XML text to parse */
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a bare string value, and the type is given to the loader
          // as the expected type of the result; text that cannot be parsed surfaces as
          // XmlException.
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The cast to this interface assumes the loader returned an object of this type.
         */
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to open or read the file arrive as IOException, kept apart from XmlException
          // for content that cannot be parsed.
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the XML from the URL, so the call can fail on access as well as on content.
         */
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the caller's stream and leaves decoding them into characters to the
         * loader, unlike the Reader overload, which receives characters directly.
         */
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String15Char parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls parse events from a StAX reader instead of reading text.
         */
        public static edu.mit.coeus.xml.iacuc.String15Char parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String15Char parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static edu.mit.coeus.xml.iacuc.String15Char parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String15Char parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which can also fail with that
         * package's XMLStreamException.
         */
        public static edu.mit.coeus.xml.iacuc.String15Char parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String15Char parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.xml.iacuc.String15Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike parse, this builds no object: it returns a stream that passes on the events of
         * xis while checking them against this type, so problems show up as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with final, this keeps Factory a holder of static methods that cannot be
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
