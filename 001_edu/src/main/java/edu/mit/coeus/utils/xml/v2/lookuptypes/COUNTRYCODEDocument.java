/*
 * Binds an XML document whose root element is a record holding a country code string and a country
 * name string; each of these children can be tested with isSet and removed with unset. Each
 * interface carries a static SchemaType looked up in a compiled type system, which is found
 * through the class loader of a class that ClassHelper loads by name and caches in a static field.
 * The nested Factory classes pass that SchemaType to the thread's context type loader, so each
 * parse or new instance comes back as the matching interface. A reader parses with
 * COUNTRYCODEDocument.Factory, calls getCOUNTRYCODE for the record, then reads its two strings; a
 * writer calls newInstance, addNewCOUNTRYCODE and the setters.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document.
 * This is a complex type.
 * 
 */
public interface COUNTRYCODEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The ternary loads the document
     * interface by name only while ClassHelper.documentClass is still null, then stores it, so
     * later lookups reuse the cached Class. That class's loader locates the named type system, and
     * resolveHandle picks this document type out of it. If the class cannot be found, classForName
     * turns the ClassNotFoundException into a NoClassDefFoundError, so the failure appears as an
     * Error the first time this interface is touched rather than as a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.documentClass == null ? (ClassHelper.documentClass = ClassHelper.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument")) : ClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("countrycode9314doctype");

    /**
     * Gets the COUNTRYCODE element
     */
    COUNTRYCODEDocument.COUNTRYCODE getCOUNTRYCODE();

    /**
     * Sets the COUNTRYCODE element
     */
    void setCOUNTRYCODE(COUNTRYCODEDocument.COUNTRYCODE countrycode);

    /**
     * Appends and returns a new empty COUNTRYCODE element
     */
    COUNTRYCODEDocument.COUNTRYCODE addNewCOUNTRYCODE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because null options leave
         * every XmlOptions setting at its default. The root COUNTRYCODE element is absent until
         * addNewCOUNTRYCODE or setCOUNTRYCODE is called.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options govern how the new document
         * is created.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload below works the same way: the context type loader reads the input,
          // binds it against this document's SchemaType, and the result is cast to the interface.
          // Malformed XML, or content the loader will not bind to this type, raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, null ); }
        /**
         * The options go straight to the loader, so any load settings in them apply to this parse
         * only. Null gives the defaults of the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Besides XmlException for bad content, an
          // IOException reaches the caller if the file cannot be opened or read.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures reach the
         * caller as IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream, so a failed read surfaces as IOException alongside
         * XmlException for content problems.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, options ); }
        
        /**
         * Takes characters rather than bytes, so the character decoding has already been chosen by
         * whoever built the Reader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
         * declares only XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event API. Errors in pulling events surface as that
         * package's XMLStreamException rather than as IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given event stream so that events read through
         * the returned stream are checked against this document's SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.type, options ); }
        
        /**
         * The class exists only to hold static methods. Being final with a private constructor, it
         * can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML COUNTRYCODE element.
     *
     * This is a complex type.
     */
    public interface COUNTRYCODE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the record element's type the same way as the document type, caching the
         * looked-up interface in ClassHelper.countryCodeClass. The name uses the $ binary form
         * because Class.forName needs binary names for member types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.countryCodeClass == null ? (ClassHelper.countryCodeClass = ClassHelper.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument$COUNTRYCODE")) : ClassHelper.countryCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("countrycodeb6a2elemtype");
        
        /**
         * Gets the COUNTRYCODE element
         */
        java.lang.String getCOUNTRYCODE();
        
        /**
         * Gets (as xml) the COUNTRYCODE element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 xgetCOUNTRYCODE();
        
        /**
         * True if has COUNTRYCODE element
         */
        boolean isSetCOUNTRYCODE();
        
        /**
         * Sets the COUNTRYCODE element
         */
        void setCOUNTRYCODE(java.lang.String countrycode);
        
        /**
         * Sets (as xml) the COUNTRYCODE element
         */
        void xsetCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 countrycode);
        
        /**
         * Unsets the COUNTRYCODE element
         */
        void unsetCOUNTRYCODE();
        
        /**
         * Gets the COUNTRYNAME element
         */
        java.lang.String getCOUNTRYNAME();
        
        /**
         * Gets (as xml) the COUNTRYNAME element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME xgetCOUNTRYNAME();
        
        /**
         * True if has COUNTRYNAME element
         */
        boolean isSetCOUNTRYNAME();
        
        /**
         * Sets the COUNTRYNAME element
         */
        void setCOUNTRYNAME(java.lang.String countryname);
        
        /**
         * Sets (as xml) the COUNTRYNAME element
         */
        void xsetCOUNTRYNAME(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME countryname);
        
        /**
         * Unsets the COUNTRYNAME element
         */
        void unsetCOUNTRYNAME();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty record of this element type. Unlike the document Factory,
             * this one offers no parse methods, so a record is either taken from a parsed document
             * or built here and handed to COUNTRYCODEDocument.setCOUNTRYCODE.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.type, null ); }
            
            /**
             * Options variant of newInstance; null behaves like the no-argument form.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A string-valued COUNTRYNAME element.
         */
        public interface COUNTRYNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type handle for the string-valued name child, cached in
             * ClassHelper.countryNameClass. This is the type that xgetCOUNTRYNAME returns and
             * xsetCOUNTRYNAME accepts; those methods expose the child as an XmlString instead of a
             * plain Java String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.countryNameClass == null ? (ClassHelper.countryNameClass = ClassHelper.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument$COUNTRYCODE$COUNTRYNAME")) : ClassHelper.countryNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("countryname24f2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type here is COUNTRYNAME.type, because the innermost enclosing
                 * declaration of a field named type hides those of COUNTRYCODE and the document.
                 * type.newValue converts the object into a value of this simple type. For example,
                 * newValue("Canada") gives a COUNTRYNAME whose string value is Canada, ready to
                 * pass to xsetCOUNTRYNAME.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME) type.newValue( obj ); }
                
                /**
                 * Creates an empty name value whose string stays unset until one is assigned, for
                 * instance with setStringValue inherited through XmlString.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A string-valued COUNTRYCODE element.
         */
        public interface COUNTRYCODE2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type handle for the typed view of the code child, cached in
             * ClassHelper.countryCode2Class and resolved like the name type. It is what
             * xgetCOUNTRYCODE returns and xsetCOUNTRYCODE takes, while getCOUNTRYCODE and
             * setCOUNTRYCODE on the record work with plain strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.countryCode2Class == null ? (ClassHelper.countryCode2Class = ClassHelper.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument$COUNTRYCODE$COUNTRYCODE2")) : ClassHelper.countryCode2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("countrycode4554elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * As in the name factory, the bare type refers to COUNTRYCODE2.type. Moving this
                 * method into another nested interface would rebind it to that interface's type
                 * field without any compile error.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2) type.newValue( obj ); }
                
                /**
                 * Empty code value with default options. The options overload below differs only
                 * in passing its argument through to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
}
