/*
 * Models a document whose single root element is a certification question that holds a question
 * identifier, a question text and an answer. The outer document interface gets, sets or appends
 * that root element. The nested CertificationQuestion interface reads and writes its three string
 * values, either as Java strings or as objects of their own restricted string types. Question,
 * Answer and QuestionID each carry their own schema type and a Factory whose newValue builds a
 * value for the matching xset method. Parsing is offered only at document level, so an element is
 * reached by parsing the whole document and calling getCertificationQuestion, or by creating one
 * with addNewCertificationQuestion.
 */
package noNamespace;

public interface CertificationQuestionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, found by name in the compiled type system through this
     * interface's class loader and then resolved by handle. It differs from the element type held
     * in CertificationQuestion.type: the document factories below all use this one, so their
     * parsers expect a whole document with the root element, not just the element's content. The
     * field hides the type inherited from XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationQuestionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("certificationquestionc7e7doctype");
    
    /**
     * Gets the "CertificationQuestion" element
     */
    noNamespace.CertificationQuestionDocument.CertificationQuestion getCertificationQuestion();
    
    /**
     * Sets the "CertificationQuestion" element
     */
    void setCertificationQuestion(noNamespace.CertificationQuestionDocument.CertificationQuestion certificationQuestion);
    
    /**
     * Appends and returns a new empty "CertificationQuestion" element
     */
    noNamespace.CertificationQuestionDocument.CertificationQuestion addNewCertificationQuestion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context class loader's type loader. The root
         * element is absent until setCertificationQuestion or addNewCertificationQuestion is
         * called, and addNewCertificationQuestion returns an element whose three values are all
         * still unset.
         */
        public static noNamespace.CertificationQuestionDocument newInstance() {
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationQuestionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-chosen XmlOptions in place of the defaults
         * that the null argument requests.
         */
        public static noNamespace.CertificationQuestionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationQuestionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CertificationQuestionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Malformed XML, or a document
          // the loader cannot read as this type, raises XmlException; the root element is then
          // read with getCertificationQuestion.
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CertificationQuestionDocument.type, null ); }
        
        public static noNamespace.CertificationQuestionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but the supplied options steer the parser; the option-less
          // overloads in this Factory pass null here.
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CertificationQuestionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CertificationQuestionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as a whole document, so read failures come back as
          // IOException in addition to XmlException.
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CertificationQuestionDocument.type, null ); }
        
        public static noNamespace.CertificationQuestionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CertificationQuestionDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it as a document, so connection or access failures
         * also surface as IOException.
         */
        public static noNamespace.CertificationQuestionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CertificationQuestionDocument.type, null ); }
        
        public static noNamespace.CertificationQuestionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CertificationQuestionDocument.type, options ); }
        
        /**
         * The parser decodes the bytes itself, so the document's encoding declaration governs
         * decoding, unlike the Reader overload, which receives text that is already decoded.
         */
        public static noNamespace.CertificationQuestionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CertificationQuestionDocument.type, null ); }
        
        public static noNamespace.CertificationQuestionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CertificationQuestionDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * change how they are read.
         */
        public static noNamespace.CertificationQuestionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CertificationQuestionDocument.type, null ); }
        
        public static noNamespace.CertificationQuestionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CertificationQuestionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; since reading goes through that reader, no
         * IOException is declared, only XmlException.
         */
        public static noNamespace.CertificationQuestionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CertificationQuestionDocument.type, null ); }
        
        public static noNamespace.CertificationQuestionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CertificationQuestionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no decoding step
         * takes place.
         */
        public static noNamespace.CertificationQuestionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CertificationQuestionDocument.type, null ); }
        
        public static noNamespace.CertificationQuestionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CertificationQuestionDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans stream interface, whose read failures are reported as
         * XMLStreamException next to XmlException.
         */
        public static noNamespace.CertificationQuestionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CertificationQuestionDocument.type, null ); }
        
        public static noNamespace.CertificationQuestionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CertificationQuestionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CertificationQuestionDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events read from the given stream against the document
         * type, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CertificationQuestionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CertificationQuestionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CertificationQuestion(@).
     *
     * This is a complex type.
     */
    public interface CertificationQuestion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, looked up through this nested interface's
         * class loader. The element Factory uses it to create standalone elements, which
         * setCertificationQuestion on the document can then take. No isSet or unset methods are
         * declared in this interface, so its three values cannot be tested for presence or removed
         * through it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationQuestion.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("certificationquestionc923elemtype");
        
        /**
         * Gets the "QuestionID" element
         */
        java.lang.String getQuestionID();
        
        /**
         * Gets (as xml) the "QuestionID" element
         */
        noNamespace.CertificationQuestionDocument.CertificationQuestion.QuestionID xgetQuestionID();
        
        /**
         * Sets the "QuestionID" element
         */
        void setQuestionID(java.lang.String questionID);
        
        /**
         * Sets (as xml) the "QuestionID" element
         */
        void xsetQuestionID(noNamespace.CertificationQuestionDocument.CertificationQuestion.QuestionID questionID);
        
        /**
         * Gets the "Question" element
         */
        java.lang.String getQuestion();
        
        /**
         * Gets (as xml) the "Question" element
         */
        noNamespace.CertificationQuestionDocument.CertificationQuestion.Question xgetQuestion();
        
        /**
         * Sets the "Question" element
         */
        void setQuestion(java.lang.String question);
        
        /**
         * Sets (as xml) the "Question" element
         */
        void xsetQuestion(noNamespace.CertificationQuestionDocument.CertificationQuestion.Question question);
        
        /**
         * Gets the "Answer" element
         */
        java.lang.String getAnswer();
        
        /**
         * Gets (as xml) the "Answer" element
         */
        noNamespace.CertificationQuestionDocument.CertificationQuestion.Answer xgetAnswer();
        
        /**
         * Sets the "Answer" element
         */
        void setAnswer(java.lang.String answer);
        
        /**
         * Sets (as xml) the "Answer" element
         */
        void xsetAnswer(noNamespace.CertificationQuestionDocument.CertificationQuestion.Answer answer);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element of this type, with none of its three values set.
             * Unlike the document Factory, this one offers no parse methods, so parsed content
             * must come through CertificationQuestionDocument.Factory.
             */
            public static noNamespace.CertificationQuestionDocument.CertificationQuestion newInstance() {
              return (noNamespace.CertificationQuestionDocument.CertificationQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationQuestionDocument.CertificationQuestion.type, null ); }
            
            /**
             * Same as the no-argument form, but the supplied XmlOptions replace the defaults that
             * null requests.
             */
            public static noNamespace.CertificationQuestionDocument.CertificationQuestion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CertificationQuestionDocument.CertificationQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationQuestionDocument.CertificationQuestion.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Question(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Question extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the question text, resolved through Question's class loader. Inside
             * Question this field hides XmlString.type, so the bare name type in the nested
             * Factory refers to this restricted type and not to plain XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Question.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("question9b95elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Asks the Question schema type to build a value from the given Java object,
                 * producing an object suited to xsetQuestion. The cast assumes newValue returns
                 * this type. How a given object is turned into a value is left to
                 * SchemaType.newValue.
                 */
                public static noNamespace.CertificationQuestionDocument.CertificationQuestion.Question newValue(java.lang.Object obj) {
                  return (noNamespace.CertificationQuestionDocument.CertificationQuestion.Question) type.newValue( obj ); }
                
                /**
                 * Creates an empty Question value through the context class loader's type loader,
                 * for filling in and passing to xsetQuestion.
                 */
                public static noNamespace.CertificationQuestionDocument.CertificationQuestion.Question newInstance() {
                  return (noNamespace.CertificationQuestionDocument.CertificationQuestion.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationQuestionDocument.CertificationQuestion.Question.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-chosen options in place of the
                 * defaults requested by null.
                 */
                public static noNamespace.CertificationQuestionDocument.CertificationQuestion.Question newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.CertificationQuestionDocument.CertificationQuestion.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationQuestionDocument.CertificationQuestion.Question.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Answer(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Answer extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the answer text, resolved through Answer's class loader; it hides
             * XmlString.type, so the bare type used by newValue below means this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Answer.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("answer916delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an Answer value from a Java object through the Answer schema type, for
                 * use with xsetAnswer. The cast expects newValue to return this type.
                 */
                public static noNamespace.CertificationQuestionDocument.CertificationQuestion.Answer newValue(java.lang.Object obj) {
                  return (noNamespace.CertificationQuestionDocument.CertificationQuestion.Answer) type.newValue( obj ); }
                
                /**
                 * Creates an empty Answer value through the context class loader's type loader;
                 * the variant below differs only in taking options.
                 */
                public static noNamespace.CertificationQuestionDocument.CertificationQuestion.Answer newInstance() {
                  return (noNamespace.CertificationQuestionDocument.CertificationQuestion.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationQuestionDocument.CertificationQuestion.Answer.type, null ); }
                
                public static noNamespace.CertificationQuestionDocument.CertificationQuestion.Answer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.CertificationQuestionDocument.CertificationQuestion.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationQuestionDocument.CertificationQuestion.Answer.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QuestionID(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface QuestionID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the question identifier, resolved through QuestionID's class loader.
             * It hides XmlString.type, so newValue below uses this restricted type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("questionidff30elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a QuestionID value from a Java object through its own schema type, for
                 * passing to xsetQuestionID. The getter setQuestionID, by contrast, takes a plain
                 * string.
                 */
                public static noNamespace.CertificationQuestionDocument.CertificationQuestion.QuestionID newValue(java.lang.Object obj) {
                  return (noNamespace.CertificationQuestionDocument.CertificationQuestion.QuestionID) type.newValue( obj ); }
                
                /**
                 * Creates an empty QuestionID value through the context type loader; the overload
                 * below adds caller-supplied options.
                 */
                public static noNamespace.CertificationQuestionDocument.CertificationQuestion.QuestionID newInstance() {
                  return (noNamespace.CertificationQuestionDocument.CertificationQuestion.QuestionID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationQuestionDocument.CertificationQuestion.QuestionID.type, null ); }
                
                public static noNamespace.CertificationQuestionDocument.CertificationQuestion.QuestionID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.CertificationQuestionDocument.CertificationQuestion.QuestionID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationQuestionDocument.CertificationQuestion.QuestionID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
