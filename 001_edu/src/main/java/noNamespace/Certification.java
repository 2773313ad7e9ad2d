/*
 * Gives a typed XMLBeans view of a record with four values, each of which may be absent: a
 * statement number, a statement text, a question identifier and an answer. Each value can be read
 * or written as a plain Java value, or as its XML object through the x-prefixed methods. All four
 * have a presence test and an unset method, so an instance can hold any subset of them. The number
 * is a primitive int, so its getter cannot signal absence, and isSetStmtNumber is how to tell.
 * Instances come from the nested Factory, which pairs each call with the schema type held in the
 * static type field.
 */
package noNamespace;

public interface Certification extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory call below passes to the loader, so that created or
     * parsed objects are bound to this record's definition. It is looked up by name, through this
     * interface's own class loader, in the compiled schema type system, then resolved by handle.
     * The field hides the type field inherited from XmlObject, so inside this interface the bare
     * name type means this record's type. It is assigned when the interface is initialized, so
     * that step depends on the named type system being reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Certification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("certification3cf1type");
    
    /**
     * Gets the StmtNumber element
     */
    int getStmtNumber();
    
    /**
     * Gets (as xml) the StmtNumber element
     */
    org.apache.xmlbeans.XmlInt xgetStmtNumber();
    
    /**
     * True if has StmtNumber element
     */
    boolean isSetStmtNumber();
    
    /**
     * Sets the StmtNumber element
     */
    void setStmtNumber(int statementNumber);
    
    /**
     * Sets (as xml) the StmtNumber element
     */
    void xsetStmtNumber(org.apache.xmlbeans.XmlInt statementNumber);
    
    /**
     * Unsets the StmtNumber element
     */
    void unsetStmtNumber();
    
    /**
     * Gets the Statement element
     */
    java.lang.String getStatement();
    
    /**
     * Gets (as xml) the Statement element
     */
    org.apache.xmlbeans.XmlString xgetStatement();
    
    /**
     * True if has Statement element
     */
    boolean isSetStatement();
    
    /**
     * Sets the Statement element
     */
    void setStatement(java.lang.String statement);
    
    /**
     * Sets (as xml) the Statement element
     */
    void xsetStatement(org.apache.xmlbeans.XmlString statement);
    
    /**
     * Unsets the Statement element
     */
    void unsetStatement();
    
    /**
     * Gets the QuestionID element
     */
    java.lang.String getQuestionID();
    
    /**
     * Gets (as xml) the QuestionID element
     */
    org.apache.xmlbeans.XmlString xgetQuestionID();
    
    /**
     * True if has QuestionID element
     */
    boolean isSetQuestionID();
    
    /**
     * Sets the QuestionID element
     */
    void setQuestionID(java.lang.String questionID);
    
    /**
     * Sets (as xml) the QuestionID element
     */
    void xsetQuestionID(org.apache.xmlbeans.XmlString questionID);
    
    /**
     * Unsets the QuestionID element
     */
    void unsetQuestionID();
    
    /**
     * Gets the Answer element
     */
    java.lang.String getAnswer();
    
    /**
     * Gets (as xml) the Answer element
     */
    org.apache.xmlbeans.XmlString xgetAnswer();
    
    /**
     * True if has Answer element
     */
    boolean isSetAnswer();
    
    /**
     * Sets the Answer element
     */
    void setAnswer(java.lang.String answer);
    
    /**
     * Sets (as xml) the Answer element
     */
    void xsetAnswer(org.apache.xmlbeans.XmlString answer);
    
    /**
     * Unsets the Answer element
     */
    void unsetAnswer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the type loader of the current thread's context class
         * loader, so none of the four values is set until a setter is called. The type field was
         * resolved through this interface's own class loader, so the two lookups can involve
         * different loaders. Passing null for the options means library defaults.
         */
        public static noNamespace.Certification newInstance() {
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Certification.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created; each option-less overload in this Factory is this call with null options.
         */
        public static noNamespace.Certification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Certification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Certification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type; malformed text, or content the
          // loader cannot read as this type, ends in XmlException. The cast relies on the loader
          // returning an object of this type.
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Certification.type, null ); }
        
        public static noNamespace.Certification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Certification.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Certification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents, so besides XmlException a failure to open or
          // read the file surfaces as IOException.
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Certification.type, null ); }
        
        public static noNamespace.Certification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Certification.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures also
         * appear as IOException.
         */
        public static noNamespace.Certification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Certification.type, null ); }
        
        public static noNamespace.Certification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Certification.type, options ); }
        
        /**
         * The parser decodes the raw bytes itself, so the document's own encoding declaration
         * applies, unlike the Reader overload, whose characters are already decoded.
         */
        public static noNamespace.Certification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Certification.type, null ); }
        
        public static noNamespace.Certification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Certification.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named inside the XML does not
         * change how the text is read.
         */
        public static noNamespace.Certification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Certification.type, null ); }
        
        public static noNamespace.Certification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Certification.type, options ); }
        
        /**
         * Builds the instance from a StAX reader; reading goes through that reader, so this
         * overload declares only XmlException and no IOException.
         */
        public static noNamespace.Certification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Certification.type, null ); }
        
        public static noNamespace.Certification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Certification.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no character
         * decoding takes place.
         */
        public static noNamespace.Certification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Certification.type, null ); }
        
        public static noNamespace.Certification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Certification.type, options ); }
        
        /**
         * Reads from the XMLBeans stream interface, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.Certification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Certification.type, null ); }
        
        public static noNamespace.Certification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Certification.type, options ); }
        
        /**
         * Returns a stream that checks the events read from the given stream against this type,
         * rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Certification.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Certification.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
