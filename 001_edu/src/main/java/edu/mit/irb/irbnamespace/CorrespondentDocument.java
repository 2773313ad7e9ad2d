package edu.mit.irb.irbnamespace;

/**
 * A document containing one correspondent.
 *
 * This is a complex type.
 */
public interface CorrespondentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when this interface is first initialized, from the compiled type
     * system named here through this interface's own class loader. Every type in this package
     * names the same system, so its schema resources must be visible to that loader. The handle
     * string selects the document type within that system and must stay unchanged for the lookup
     * to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrespondentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("correspondent5c3bdoctype");
    
    /**
     * Gets the "correspondent" element
     */
    edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent getCorrespondent();
    
    /**
     * Sets the "correspondent" element
     */
    void setCorrespondent(edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent correspondent);
    
    /**
     * Appends and returns a new empty "correspondent" element
     */
    edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent addNewCorrespondent();
    
    /**
     * An XML correspondent.
     *
     * This is a complex type.
     */
    public interface Correspondent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type resolves from the same type system as the enclosing document but under the
         * element type's handle. The person element has no isSet or unset method. The two string
         * elements below do, so they can be tested for presence and removed, while person can only
         * be read, replaced or added.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Correspondent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("correspondent20c3elemtype");
        
        /**
         * Gets the "person" element
         */
        PersonDocument.Person getPerson();
        
        /**
         * Sets the "person" element
         */
        void setPerson(PersonDocument.Person person);
        
        /**
         * Appends and returns a new empty "person" element
         */
        PersonDocument.Person addNewPerson();
        
        /**
         * Gets the "typeOfCorrespondent" element
         */
        java.lang.String getTypeOfCorrespondent();
        
        /**
         * Gets (as xml) the "typeOfCorrespondent" element
         */
        edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent xgetTypeOfCorrespondent();
        
        /**
         * True if has "typeOfCorrespondent" element
         */
        boolean isSetTypeOfCorrespondent();
        
        /**
         * Sets the "typeOfCorrespondent" element
         */
        void setTypeOfCorrespondent(java.lang.String typeOfCorrespondent);
        
        /**
         * Sets (as xml) the "typeOfCorrespondent" element
         */
        void xsetTypeOfCorrespondent(edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent typeOfCorrespondent);
        
        /**
         * Unsets the "typeOfCorrespondent" element
         */
        void unsetTypeOfCorrespondent();
        
        /**
         * Gets the "correspondentComments" element
         */
        java.lang.String getCorrespondentComments();
        
        /**
         * Gets (as xml) the "correspondentComments" element
         */
        edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments xgetCorrespondentComments();
        
        /**
         * True if has "correspondentComments" element
         */
        boolean isSetCorrespondentComments();
        
        /**
         * Sets the "correspondentComments" element
         */
        void setCorrespondentComments(java.lang.String correspondentComments);
        
        /**
         * Sets (as xml) the "correspondentComments" element
         */
        void xsetCorrespondentComments(edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments correspondentComments);
        
        /**
         * Unsets the "correspondentComments" element
         */
        void unsetCorrespondentComments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The correspondent value is created on its own, attached to no document. Put it into
             * a document with setCorrespondent.
             */
            public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent newInstance() {
              return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.type, null ); }
            
            /**
             * Same as the no-argument form, except the given options reach the loader instead of
             * null.
             */
            public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML typeOfCorrespondent.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface TypeOfCorrespondent extends org.apache.xmlbeans.XmlString
        {
            /**
             * This string restriction has its own schema type, separate from plain XmlString. Use
             * xgetTypeOfCorrespondent and xsetTypeOfCorrespondent to work with the typed value.
             * Use isSetTypeOfCorrespondent to tell an absent element from one present with empty
             * text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfCorrespondent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("typeofcorrespondent2c1aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The conversion runs through the schema type itself, not through a type loader,
                 * so no options can be passed. The cast assumes the type produces an instance of
                 * this interface for the given value.
                 */
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent) type.newValue( obj ); }
                
                /**
                 * The value is empty and attached to no element, and null options select the
                 * loader's defaults.
                 */
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent newInstance() {
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent.type, null ); }
                
                /**
                 * Same as the no-argument form, except the given options reach the loader instead
                 * of null.
                 */
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML correspondentComments.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CorrespondentComments extends org.apache.xmlbeans.XmlString
        {
            /**
             * This type resolves from the same type system under its own handle. Like
             * typeOfCorrespondent, it is an optional element, so check isSetCorrespondentComments
             * before treating the text as meaningful.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrespondentComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("correspondentcommentsb35felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The Java value is converted through this restriction's own schema type. The cast
                 * relies on the result being a CorrespondentComments value.
                 */
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments newInstance() {
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments.type, null ); }
                
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no correspondent element yet. It exists only after
         * addNewCorrespondent or setCorrespondent is called. Null options mean the loader's
         * defaults apply.
         */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument newInstance() {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CorrespondentDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.CorrespondentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CorrespondentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread's context type loader, not the class loader that
          // resolved the type above. The result is cast to this interface, so the loader must
          // return an instance of this document type. Input that cannot be parsed raises
          // XmlException instead of returning null.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, except the options reach the parser instead of null.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Either exception can come from this call: IOException when the file cannot be read,
          // XmlException when its content cannot be parsed.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from whatever the URL resolves to, so network or access failures
          // surface as IOException.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node; parse problems are reported as
          // XmlException, and no IOException is declared.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the deprecated XMLInputStream API, so it can throw that API's
          // XMLStreamException as well as XmlException.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A stream is returned that checks what passes through it against this document type. No
          // document object is produced by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, except the options reach the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
