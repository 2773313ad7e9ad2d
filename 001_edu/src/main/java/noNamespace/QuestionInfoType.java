package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface QuestionInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader; the system name and the handle must
     * match that schema exactly. The type is recursive: each QuestionInfo child is itself a
     * QuestionInfoType, so questions nest to any depth. For example, a question with two
     * sub-questions reports sizeOfQuestionInfoArray() as 2, and getQuestionInfoArray(1) is the
     * second one. Only AnswerMaxLength, Condition and ConditionValue have isSet and unset methods,
     * so only those three single values can be absent by design. AnswerMaxLength is held as a
     * string, not an int, so callers must convert it themselves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("questioninfotype1797type");
    
    /**
     * Gets the "QuestionId" value
     */
    int getQuestionId();
    
    /**
     * Gets (as xml) the "QuestionId" value
     */
    org.apache.xmlbeans.XmlInt xgetQuestionId();
    
    /**
     * Sets the "QuestionId" value
     */
    void setQuestionId(int questionId);
    
    /**
     * Sets (as xml) the "QuestionId" value
     */
    void xsetQuestionId(org.apache.xmlbeans.XmlInt questionId);
    
    /**
     * Gets the "QuestionNumber" value
     */
    int getQuestionNumber();
    
    /**
     * Gets (as xml) the "QuestionNumber" value
     */
    org.apache.xmlbeans.XmlInt xgetQuestionNumber();
    
    /**
     * Sets the "QuestionNumber" value
     */
    void setQuestionNumber(int questionNumber);
    
    /**
     * Sets (as xml) the "QuestionNumber" value
     */
    void xsetQuestionNumber(org.apache.xmlbeans.XmlInt questionNumber);
    
    /**
     * Gets the "Question" value
     */
    java.lang.String getQuestion();
    
    /**
     * Gets (as xml) the "Question" value
     */
    org.apache.xmlbeans.XmlString xgetQuestion();
    
    /**
     * Sets the "Question" value
     */
    void setQuestion(java.lang.String question);
    
    /**
     * Sets (as xml) the "Question" value
     */
    void xsetQuestion(org.apache.xmlbeans.XmlString question);
    
    /**
     * Gets the "AnswerDataType" value
     */
    java.lang.String getAnswerDataType();
    
    /**
     * Gets (as xml) the "AnswerDataType" value
     */
    org.apache.xmlbeans.XmlString xgetAnswerDataType();
    
    /**
     * Sets the "AnswerDataType" value
     */
    void setAnswerDataType(java.lang.String answerDataType);
    
    /**
     * Sets (as xml) the "AnswerDataType" value
     */
    void xsetAnswerDataType(org.apache.xmlbeans.XmlString answerDataType);
    
    /**
     * Gets the "AnswerMaxLength" value
     */
    java.lang.String getAnswerMaxLength();
    
    /**
     * Gets (as xml) the "AnswerMaxLength" value
     */
    org.apache.xmlbeans.XmlString xgetAnswerMaxLength();
    
    /**
     * True if has "AnswerMaxLength" value
     */
    boolean isSetAnswerMaxLength();
    
    /**
     * Sets the "AnswerMaxLength" value
     */
    void setAnswerMaxLength(java.lang.String answerMaxLength);
    
    /**
     * Sets (as xml) the "AnswerMaxLength" value
     */
    void xsetAnswerMaxLength(org.apache.xmlbeans.XmlString answerMaxLength);
    
    /**
     * Unsets the "AnswerMaxLength" value
     */
    void unsetAnswerMaxLength();
    
    /**
     * Gets the "ParentQuestionNumber" value
     */
    int getParentQuestionNumber();
    
    /**
     * Gets (as xml) the "ParentQuestionNumber" value
     */
    org.apache.xmlbeans.XmlInt xgetParentQuestionNumber();
    
    /**
     * Sets the "ParentQuestionNumber" value
     */
    void setParentQuestionNumber(int parentQuestionNumber);
    
    /**
     * Sets (as xml) the "ParentQuestionNumber" value
     */
    void xsetParentQuestionNumber(org.apache.xmlbeans.XmlInt parentQuestionNumber);
    
    /**
     * Gets the "QuestionSeqNumber" value
     */
    int getQuestionSeqNumber();
    
    /**
     * Gets (as xml) the "QuestionSeqNumber" value
     */
    org.apache.xmlbeans.XmlInt xgetQuestionSeqNumber();
    
    /**
     * Sets the "QuestionSeqNumber" value
     */
    void setQuestionSeqNumber(int questionSeqNumber);
    
    /**
     * Sets (as xml) the "QuestionSeqNumber" value
     */
    void xsetQuestionSeqNumber(org.apache.xmlbeans.XmlInt questionSeqNumber);
    
    /**
     * Gets the "ConditionFlag" value
     */
    java.lang.String getConditionFlag();
    
    /**
     * Gets (as xml) the "ConditionFlag" value
     */
    org.apache.xmlbeans.XmlString xgetConditionFlag();
    
    /**
     * Sets the "ConditionFlag" value
     */
    void setConditionFlag(java.lang.String conditionFlag);
    
    /**
     * Sets (as xml) the "ConditionFlag" value
     */
    void xsetConditionFlag(org.apache.xmlbeans.XmlString conditionFlag);
    
    /**
     * Gets the "Condition" value
     */
    java.lang.String getCondition();
    
    /**
     * Gets (as xml) the "Condition" value
     */
    org.apache.xmlbeans.XmlString xgetCondition();
    
    /**
     * True if has "Condition" value
     */
    boolean isSetCondition();
    
    /**
     * Sets the "Condition" value
     */
    void setCondition(java.lang.String condition);
    
    /**
     * Sets (as xml) the "Condition" value
     */
    void xsetCondition(org.apache.xmlbeans.XmlString condition);
    
    /**
     * Unsets the "Condition" value
     */
    void unsetCondition();
    
    /**
     * Gets the "ConditionValue" value
     */
    java.lang.String getConditionValue();
    
    /**
     * Gets (as xml) the "ConditionValue" value
     */
    org.apache.xmlbeans.XmlString xgetConditionValue();
    
    /**
     * True if has "ConditionValue" value
     */
    boolean isSetConditionValue();
    
    /**
     * Sets the "ConditionValue" value
     */
    void setConditionValue(java.lang.String conditionValue);
    
    /**
     * Sets (as xml) the "ConditionValue" value
     */
    void xsetConditionValue(org.apache.xmlbeans.XmlString conditionValue);
    
    /**
     * Unsets the "ConditionValue" value
     */
    void unsetConditionValue();
    
    /**
     * Gets array of all "AnswerInfo" elements
     */
    noNamespace.AnswerInfoType[] getAnswerInfoArray();
    
    /**
     * Gets ith "AnswerInfo" element
     */
    noNamespace.AnswerInfoType getAnswerInfoArray(int i);
    
    /**
     * Returns number of "AnswerInfo" element
     */
    int sizeOfAnswerInfoArray();
    
    /**
     * Sets array of all "AnswerInfo" element
     */
    void setAnswerInfoArray(noNamespace.AnswerInfoType[] answerInfoArray);
    
    /**
     * Sets ith "AnswerInfo" element
     */
    void setAnswerInfoArray(int i, noNamespace.AnswerInfoType answerInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnswerInfo" element
     */
    noNamespace.AnswerInfoType insertNewAnswerInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnswerInfo" element
     */
    noNamespace.AnswerInfoType addNewAnswerInfo();
    
    /**
     * Removes the ith "AnswerInfo" element
     */
    void removeAnswerInfo(int i);
    
    /**
     * Gets array of all "QuestionInfo" elements
     */
    noNamespace.QuestionInfoType[] getQuestionInfoArray();
    
    /**
     * Gets ith "QuestionInfo" element
     */
    noNamespace.QuestionInfoType getQuestionInfoArray(int i);
    
    /**
     * Returns number of "QuestionInfo" element
     */
    int sizeOfQuestionInfoArray();
    
    /**
     * Sets array of all "QuestionInfo" element
     */
    void setQuestionInfoArray(noNamespace.QuestionInfoType[] questionInfoArray);
    
    /**
     * Sets ith "QuestionInfo" element
     */
    void setQuestionInfoArray(int i, noNamespace.QuestionInfoType questionInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionInfo" element
     */
    noNamespace.QuestionInfoType insertNewQuestionInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionInfo" element
     */
    noNamespace.QuestionInfoType addNewQuestionInfo();
    
    /**
     * Removes the ith "QuestionInfo" element
     */
    void removeQuestionInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance; the AnswerInfo and QuestionInfo arrays start with size 0
         * until elements are added or inserted.
         */
        public static noNamespace.QuestionInfoType newInstance() {
          // Null options mean the library defaults apply; every one-argument overload in this
          // class passes null the same way.
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.QuestionInfoType newInstance(XmlOptions options) {
          // The cast throws ClassCastException if the loader hands back an object that does not
          // implement this interface.
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.QuestionInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML in the string raises XmlException rather than returning null. Nested
          // QuestionInfo children at every depth are read in the same call.
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.QuestionInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options steer parsing only for this call; the result is bound to this type as in
          // the default overload.
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.QuestionInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a failure to read the file; XmlException reports content that does
          // not parse.
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.QuestionInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.QuestionInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the URL itself, so access or network failures surface as IOException.
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.QuestionInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.QuestionInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // An I/O error while reading the stream raises IOException; badly formed content raises
          // XmlException.
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.QuestionInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.QuestionInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Same split as the stream form: read errors give IOException, parse errors give
          // XmlException.
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.QuestionInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.QuestionInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here; there is no IOException path for a StAX reader.
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.QuestionInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.QuestionInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // The node is parsed as an instance of this type, in the same way as the text-based
          // overloads, including any nested questions below it.
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.QuestionInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.QuestionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same result as the other parse forms, but read from the XMLBeans stream type; its
          // stream errors are declared as XMLStreamException.
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.QuestionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of parsing into an object. The returned stream still has to be read to the end for all
          // content to be checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the default form, with the given options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
