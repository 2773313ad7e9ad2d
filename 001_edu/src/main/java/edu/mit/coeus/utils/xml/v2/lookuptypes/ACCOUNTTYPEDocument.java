/*
 * Declares XMLBeans interfaces for an XML document whose root element holds one account-type
 * record, made of a numeric code and a text description, each of which has isSet and unset
 * accessors. Each of the four interface levels resolves its own SchemaType once, through
 * ClassLiterals. It loads its class by name, caches the Class in a shared static field, and uses
 * that class's loader to find the compiled type system. The Factory classes pass that SchemaType
 * to the context type loader, which creates or parses instances and returns them cast to the
 * matching interface. Only the document level offers parsing; the inner levels offer creation
 * only.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document type.
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument
 */
public interface ACCOUNTTYPEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. If ClassLiterals.documentClass is still
     * null, the ternary loads the class and stores it in the same expression; otherwise the cached
     * Class is reused. Either way, its class loader locates the named type system, and
     * resolveHandle picks this document's type out of it, which the cast assumes is a SchemaType.
     * A failed class lookup surfaces as the NoClassDefFoundError thrown by
     * ClassLiterals.loadClass, and every Factory method below depends on this field being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
            ? (ClassLiterals.documentClass = ClassLiterals.loadClass("edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument"))
            : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("accounttyped1aadoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type through the current thread's context
         * type loader; passing null means default XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, null ); }
        
        /**
         * The caller's options are forwarded unchanged, so passing null here behaves like the
         * no-argument overload above.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, null ); }
        /**
         * Parses the whole string against this document's SchemaType and casts the result, with
         * unparseable input reported as XmlException. Every parse overload below follows the same
         * pattern, differing only in the input source, and each one-argument form passes null
         * options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, null ); }
        /**
         * File form; besides XmlException it declares IOException for failures while reading the
         * file.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, options ); }
          
        /**
         * URL form; the content is fetched from the URL by the loader, so access or transfer
         * failures arrive as IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, options ); }
          
        /**
         * InputStream form; the document is read from the caller's open stream, which should be
         * positioned at the start of the document.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, options ); }
          
        /**
         * Reader form, for input already decoded into characters, so byte-level encoding detection
         * does not apply here.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, null ); }  
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, options ); }
          
        /**
         * StAX form; unlike the stream, file and URL forms it declares only XmlException, since
         * the caller supplies a reader that already exists.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, options ); }
          
        /**
         * DOM form; builds the typed document from an existing node tree rather than from text.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, options ); }
          
        /**
         * Form for the XMLBeans XMLInputStream event stream, which can also raise that package's
         * XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, options ); }
          
        /**
         * Wraps the given event stream so that events passing through it are checked against this
         * document's schema type; the one-argument form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the ACCOUNTTYPE element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE getACCOUNTTYPE();
    
    /**
     * Sets the ACCOUNTTYPE element
     */
    void setACCOUNTTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE accounttype);
    
    /**
     * Appends and returns a new empty ACCOUNTTYPE element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE addNewACCOUNTTYPE();
    
    /**
     * An XML ACCOUNTTYPE element.
     *
     * This is a complex type.
     */
    public interface ACCOUNTTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy lookup as the document's type field, but caches in accountTypeClass.
         * The name uses '$' because Class.forName expects the binary name of a nested interface; a
         * dotted name would fail with the NoClassDefFoundError from ClassLiterals.loadClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.accountTypeClass == null
                ? (ClassLiterals.accountTypeClass = ClassLiterals.loadClass("edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument$ACCOUNTTYPE"))
                : ClassLiterals.accountTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("accounttypef7e2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The record element offers only creation, not parsing; within a document, a record is
             * reached through the document's getACCOUNTTYPE or addNewACCOUNTTYPE.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.type, null ); }
            
            /**
             * Options are forwarded unchanged; the no-argument overload above passes null.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the ACCOUNTTYPECODE element
         */
        int getACCOUNTTYPECODE();
        
        /**
         * Gets (as xml) the ACCOUNTTYPECODE element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE xgetACCOUNTTYPECODE();
        
        /**
         * True if has ACCOUNTTYPECODE element
         */
        boolean isSetACCOUNTTYPECODE();
        
        /**
         * Sets the ACCOUNTTYPECODE element
         */
        void setACCOUNTTYPECODE(int accounttypecode);
        
        /**
         * Sets (as xml) the ACCOUNTTYPECODE element
         */
        void xsetACCOUNTTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE accounttypecode);
        
        /**
         * Unsets the ACCOUNTTYPECODE element
         */
        void unsetACCOUNTTYPECODE();
        
        /**
         * Gets the DESCRIPTION element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the DESCRIPTION element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has DESCRIPTION element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the DESCRIPTION element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the DESCRIPTION element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION description);
        
        /**
         * Unsets the DESCRIPTION element
         */
        void unsetDESCRIPTION();
        
        /**
         * An XML ACCOUNTTYPECODE element.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface ACCOUNTTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Lazily resolves the code element's simple type in the same way, caching its Class in
             * accountTypeCodeClass. The binary name has two '$' separators, one for each level of
             * nesting.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.accountTypeCodeClass == null
                    ? (ClassLiterals.accountTypeCodeClass = ClassLiterals.loadClass("edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument$ACCOUNTTYPE$ACCOUNTTYPECODE"))
                    : ClassLiterals.accountTypeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("accounttypecode506eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone code value from a plain Java object through the schema
                 * type's own newValue, not the context loader. The cast relies on the result being
                 * of this type, and the value can then be passed to xsetACCOUNTTYPECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty code value through the context type loader with default
                 * options; the overload below forwards caller options instead.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.ACCOUNTTYPECODE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Although the schema type extends XmlDecimal, these four methods expose the value as
             * a Java int. getIntValue and intValue read it, while setIntValue and set write it,
             * matching the int used by getACCOUNTTYPECODE and setACCOUNTTYPECODE on the record.
             */
            public int getIntValue();
            public void setIntValue(int i);
            public int intValue();
            public void set(int i);
        }
        
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic type based on XmlString.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Lazily resolves the description element's string type the same way, caching its
             * Class in descriptionClass and using two '$' separators for its nesting.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.descriptionClass == null
                    ? (ClassLiterals.descriptionClass = ClassLiterals.loadClass("edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument$ACCOUNTTYPE$DESCRIPTION"))
                    : ClassLiterals.descriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("descriptioncc2aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a description value through the schema type's newValue,
                 * so the result can be passed to xsetDESCRIPTION on a record.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Creates an empty description value with default options; the overload below
                 * forwards the caller's options instead.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument.ACCOUNTTYPE.DESCRIPTION.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
