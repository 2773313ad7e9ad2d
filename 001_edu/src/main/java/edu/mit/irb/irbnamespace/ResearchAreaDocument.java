/*
 * Typed XMLBeans views of an XML document whose root is one ResearchArea element, and of that
 * element, which holds a code and a description, each with its own string-based schema type. Each
 * interface resolves its schema type once, while it initializes, from the same type system loaded
 * through its own class loader. Each Factory method passes that type to the context type loader,
 * which builds or parses an object implementing the interface, so the result can be cast to it.
 * The getters and setters declared here are implemented by the library, not in this file.
 */
package edu.mit.irb.irbnamespace;

/**
 * An XML document containing one ResearchArea element.
 *
 * This is a complex type.
 */
public interface ResearchAreaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs while the interface initializes, so any exception from this lookup is raised on first
     * use of ResearchAreaDocument, before any factory method can run; every Factory method below
     * passes this constant to the loader as the type it expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchAreaDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
        .resolveHandle("researcharea09d9doctype");
    
    /**
     * Gets the "ResearchArea" element
     */
    edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea getResearchArea();
    
    /**
     * Sets the "ResearchArea" element
     */
    void setResearchArea(edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea researchArea);
    
    /**
     * Appends and returns a new empty "ResearchArea" element
     */
    edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea addNewResearchArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no ResearchArea in it yet, so addNewResearchArea or
         * setResearchArea must be called before getResearchArea has an element to return.
         */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument newInstance() {
          // The null argument means no XmlOptions are given; the cast holds because the loader is
          // asked for exactly this schema type.
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ResearchAreaDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader when the
         * instance is created.
         */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here behaves like the no-argument overload above, which passes null
          // itself.
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ResearchAreaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type; text that is not
          // well-formed XML is reported as XmlException instead of giving a partial document.
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged and applied during this parse;
          // otherwise this is the same as the single-argument string overload.
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; failures to read it come out as IOException, kept separate
          // from XmlException for content that cannot be parsed.
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, null ); }
        
        /**
         * File parse with options; the file is read the same way as in the overload above.
         */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource the URL points to, so network or access failures arise as
          // IOException before any XML is parsed.
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, null ); }
        
        /**
         * URL parse with the caller's options passed through to the loader.
         */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the bytes and any XML
          // declaration.
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, null ); }
        
        /**
         * Stream parse with options; the same exceptions apply as in the overload without options.
         */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding was already done by the Reader, so the characters it
          // delivers are parsed as they are.
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; this overload declares only XmlException, with
          // no IOException, unlike the file, URL, stream and Reader forms.
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, null ); }
        
        /**
         * StAX parse with options; the reader is consumed through the same loader call as above.
         */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source; like the StAX form, it declares only XmlException.
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options passed to the loader.
         */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream instead of a StAX reader, which is why that API's
         * XMLStreamException is declared alongside XmlException.
         */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static edu.mit.irb.irbnamespace.ResearchAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.irb.irbnamespace.ResearchAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: the loader wraps the given input so that it is
         * validated against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, as in the other overloads without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.ResearchAreaDocument.type, options ); }
        
        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ResearchArea element.
     * This is a complex type.
     */
    public interface ResearchArea extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as the document type but a different handle, so a
         * ResearchArea can be created on its own through its Factory instead of only as content of
         * the root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchArea.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("researcharea67d5elemtype");
        
        /**
         * Gets the "ResearchAreaCode" element
         */
        java.lang.String getResearchAreaCode();
        
        /**
         * Gets (as xml) the "ResearchAreaCode" element
         */
        edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaCode xgetResearchAreaCode();
        
        /**
         * Sets the "ResearchAreaCode" element
         */
        void setResearchAreaCode(java.lang.String researchAreaCode);
        
        /**
         * Sets (as xml) the "ResearchAreaCode" element
         */
        void xsetResearchAreaCode(edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaCode researchAreaCode);
        
        /**
         * Gets the "ResearchAreaDescription" element
         */
        java.lang.String getResearchAreaDescription();
        
        /**
         * Gets (as xml) the "ResearchAreaDescription" element
         */
        edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaDescription xgetResearchAreaDescription();
        
        /**
         * Sets the "ResearchAreaDescription" element
         */
        void setResearchAreaDescription(java.lang.String researchAreaDescription);
        
        /**
         * Sets (as xml) the "ResearchAreaDescription" element
         */
        void xsetResearchAreaDescription(edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaDescription researchAreaDescription);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ResearchArea that belongs to no document; its code and description
             * children do not exist until they are set.
             */
            public static edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea newInstance() {
              // Same loader path as the document factory, but with the element type, so the result
              // is the inner interface and not a document.
              return (edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.type, null ); }
            
            /**
             * Element creation with options; apart from the options it matches the overload above.
             */
            public static edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast depends on the loader returning an object of the requested element type.
              return (edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ResearchAreaCode element.
         * This is a string type.
         */
        public interface ResearchAreaCode extends org.apache.xmlbeans.XmlString {
            /**
             * The code value's own schema type, resolved from a separate handle, so a code can be
             * built and set as that type through xsetResearchAreaCode and not only as a plain
             * String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchAreaCode.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("researchareacode6ba6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object to a code value; the unqualified type here resolves
                 * to ResearchAreaCode.type, the nearest enclosing declaration, so the conversion
                 * targets this element's schema type.
                 */
                public static edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaCode newValue(java.lang.Object obj) {
                  // Unlike newInstance, this asks the schema type itself for the value and does
                  // not go through the context type loader.
                  return (edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty code value through the context type loader, the same path the
                 * complex types use.
                 */
                public static edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaCode newInstance() {
                  // The fully qualified type names the same constant that newValue reaches
                  // unqualified.
                  return (edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaCode.type, null ); }
                
                /**
                 * Empty code value with the caller's options.
                 */
                public static edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResearchAreaDescription element.
         * This is a string type.
         */
        public interface ResearchAreaDescription extends org.apache.xmlbeans.XmlString {
            /**
             * The description value's own schema type, resolved from its own handle in the same
             * type system as the other types here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchAreaDescription.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("researchareadescriptionc235elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * As with the code, the bare type refers to ResearchAreaDescription.type, so the
                 * object is converted to the description's schema type; the result fits
                 * xsetResearchAreaDescription.
                 */
                public static edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaDescription newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaDescription) type.newValue( obj ); }
                
                /**
                 * Creates an empty description value with no options given.
                 */
                public static edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaDescription newInstance() {
                  return (edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaDescription.type, null ); }
                
                /**
                 * Empty description value with the caller's options passed to the loader.
                 */
                public static edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea.ResearchAreaDescription.type, options ); }
                
                /**
                 * Same rule as the other factories: the class only groups static creation methods
                 * for this value type.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
