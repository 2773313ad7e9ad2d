/*
 * Maps a restricted string schema type onto a Java interface extending XmlString, and gathers
 * static ways to create, parse and stream-validate its values. Everything hinges on one static
 * SchemaType field, resolved once from a compiled type system; each Factory method either calls
 * that type directly or passes it, together with its input, to the type loader of the current
 * thread's context class loader. One-argument overloads send null options so the loader's defaults
 * apply, and their two-argument partners forward what the caller gives.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * An XML string1Char type.
 *
 * This is a restricted atomic type.
 */
public interface String1Char extends org.apache.xmlbeans.XmlString
{
    /**
     * Found through the class loader that loaded this interface, so the type system is read from
     * the same place as the interface itself, whatever the current thread's context loader is. It
     * is set once, during interface initialization; should the lookup throw, initialization fails
     * and the interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String1Char.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("string1charcafdtype");
    
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Skips the type loader altogether and lets the SchemaType make the value, so a String
         * argument such as "x" yields an instance whose string value is "x".
         */
        public static edu.mit.coeus.xml.iacuc.String1Char newValue(java.lang.Object obj)
          { return (edu.mit.coeus.xml.iacuc.String1Char) type.newValue( obj ); }
        
        /**
         * Produces an instance with no value yet, via the context type loader and default options;
         * the XmlString setters can fill it in later.
         */
        public static edu.mit.coeus.xml.iacuc.String1Char newInstance()
        {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.String1Char newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the XML text to parse */
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup, not the plain value, and names this type as what the parsed
          // content should be; parse failures are thrown as XmlException.
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The returned object is cast to this interface, which assumes the loader produced this
         * type.
         */
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two failure kinds are kept apart here: IOException for reading the file and
          // XmlException for its content.
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The XML is fetched through the URL, so access problems appear as IOException.
         */
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands raw bytes to the loader, which turns them into characters; the Reader overload
         * below skips that step.
         */
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte encoding is involved.
         */
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String1Char parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a standard StAX pull reader rather than from text.
         */
        public static edu.mit.coeus.xml.iacuc.String1Char parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String1Char parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialized XML.
         */
        public static edu.mit.coeus.xml.iacuc.String1Char parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String1Char parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, whose own XMLStreamException may be thrown
         * besides XmlException.
         */
        public static edu.mit.coeus.xml.iacuc.String1Char parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static edu.mit.coeus.xml.iacuc.String1Char parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.xml.iacuc.String1Char) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no object: it wraps xis so that its events are checked against this type while
         * they are read, and problems appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class declared final, this leaves Factory only as a place for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
