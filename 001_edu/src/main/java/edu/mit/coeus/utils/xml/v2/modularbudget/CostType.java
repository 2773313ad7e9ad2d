/*
 * Binds the CostType simple type, the decimal amount returned by the cost element accessors of
 * CUMULATIVEMODULARBUDGETDocument, to a Java interface over XmlDecimal. Its type field is resolved
 * once, from the same type system as that document. The Factory builds values from Java objects,
 * creates empty instances, or parses standalone XML into CostType values, and each call passes
 * that type to the thread's context type loader.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget;

/**
 * An XML CostType.
 *
 * This is an atomic type derived from org.apache.xmlbeans.XmlDecimal.
 */
public interface CostType extends org.apache.xmlbeans.XmlDecimal
    {
    /**
     * Schema metadata for CostType, resolved under its own handle from the type system it shares
     * with CUMULATIVEMODULARBUDGETDocument. Because it is a static final interface field, the
     * class-loader lookup runs once, at initialization, and the whole Factory depends on that
     * lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("costtype2d65type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a CostType through the schema type itself, without the context type
         * loader. The result can be passed to an xset method on the budget element, for example
         * xsetTOTALCOST, as an alternative to calling setTOTALCOST with a BigDecimal.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) type.newValue( obj ); }
        
        /**
         * Creates an empty CostType with default options, given by the null argument; it holds no
         * value until one is set through the XmlDecimal setters.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType newInstance() {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, null );
        }
        
        /**
         * Same creation with caller options; the no-option form is this same call with null, so
         * both take the same path.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding the XML for a single CostType value; text that is not well
          // formed raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a CostType. I/O failures raise IOException, and bad
          // XML raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same two kinds of exception as the
         * file form.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser determines the character encoding from the
         * content.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, options );
        }
        
        /**
         * Parses from a Reader, where the characters are already decoded before parsing starts.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, options );
        }
        
        /**
         * Takes the value from the events of a StAX reader; only XmlException is declared, as
         * reading goes through the reader.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException for stream errors.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.CostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates its events against CostType as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, null );
        }
        
        /**
         * The same wrapper with caller options; validation still targets CostType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.modularbudget.CostType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    }
