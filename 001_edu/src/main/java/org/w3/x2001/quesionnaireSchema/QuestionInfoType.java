package org.w3.x2001.quesionnaireSchema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML QuestionInfoType.
 *
 * This is a complex type.
 */
public interface QuestionInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as
     * ProtocolInfoType. The name and the handle must match the classpath, or first use fails. The
     * int elements questionId, questionNumber, parentQuestionNumber and questionSeqNumber have no
     * isSet or unset. Through the int getters, an absent one reads as 0. Use the xget form, which
     * gives null when the element is missing, to tell the two apart. Only answerMaxLength,
     * condition and conditionValue can be tested with isSet and removed with unset.
     * answerMaxLength is held as a String, so any numeric range is not checked through this
     * interface. For answerInfo, an index outside 0 to sizeOfAnswerInfoArray() minus one throws
     * IndexOutOfBoundsException. insertNewAnswerInfo(i) shifts the entry at i and all later
     * entries up by one. For example, with three entries, inserting at 1 moves the old second
     * entry to index 2.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    QuestionInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("questioninfotype6a67type");

    /**
     * Gets the "questionId" element
     */
    int getQuestionId();

    /**
     * Gets (as xml) the "questionId" element
     */
    XmlInt xgetQuestionId();

    /**
     * Sets the "questionId" element
     */
    void setQuestionId(int questionId);

    /**
     * Sets (as xml) the "questionId" element
     */
    void xsetQuestionId(XmlInt questionId);

    /**
     * Gets the "questionNumber" element
     */
    int getQuestionNumber();

    /**
     * Gets (as xml) the "questionNumber" element
     */
    XmlInt xgetQuestionNumber();

    /**
     * Sets the "questionNumber" element
     */
    void setQuestionNumber(int questionNumber);

    /**
     * Sets (as xml) the "questionNumber" element
     */
    void xsetQuestionNumber(XmlInt questionNumber);

    /**
     * Gets the "question" element
     */
    String getQuestion();

    /**
     * Gets (as xml) the "question" element
     */
    XmlString xgetQuestion();

    /**
     * Sets the "question" element
     */
    void setQuestion(String question);

    /**
     * Sets (as xml) the "question" element
     */
    void xsetQuestion(XmlString question);

    /**
     * Gets the "answerDataType" element
     */
    String getAnswerDataType();

    /**
     * Gets (as xml) the "answerDataType" element
     */
    XmlString xgetAnswerDataType();

    /**
     * Sets the "answerDataType" element
     */
    void setAnswerDataType(String answerDataType);

    /**
     * Sets (as xml) the "answerDataType" element
     */
    void xsetAnswerDataType(XmlString answerDataType);

    /**
     * Gets the "answerMaxLength" element
     */
    String getAnswerMaxLength();

    /**
     * Gets (as xml) the "answerMaxLength" element
     */
    XmlString xgetAnswerMaxLength();

    /**
     * True if has "answerMaxLength" element
     */
    boolean isSetAnswerMaxLength();

    /**
     * Sets the "answerMaxLength" element
     */
    void setAnswerMaxLength(String answerMaxLength);

    /**
     * Sets (as xml) the "answerMaxLength" element
     */
    void xsetAnswerMaxLength(XmlString answerMaxLength);

    /**
     * Unsets the "answerMaxLength" element
     */
    void unsetAnswerMaxLength();

    /**
     * Gets the "parentQuestionNumber" element
     */
    int getParentQuestionNumber();

    /**
     * Gets (as xml) the "parentQuestionNumber" element
     */
    XmlInt xgetParentQuestionNumber();

    /**
     * Sets the "parentQuestionNumber" element
     */
    void setParentQuestionNumber(int parentQuestionNumber);

    /**
     * Sets (as xml) the "parentQuestionNumber" element
     */
    void xsetParentQuestionNumber(XmlInt parentQuestionNumber);

    /**
     * Gets the "questionSeqNumber" element
     */
    int getQuestionSeqNumber();

    /**
     * Gets (as xml) the "questionSeqNumber" element
     */
    XmlInt xgetQuestionSeqNumber();

    /**
     * Sets the "questionSeqNumber" element
     */
    void setQuestionSeqNumber(int questionSeqNumber);

    /**
     * Sets (as xml) the "questionSeqNumber" element
     */
    void xsetQuestionSeqNumber(XmlInt questionSeqNumber);

    /**
     * Gets the "conditionFlag" element
     */
    String getConditionFlag();

    /**
     * Gets (as xml) the "conditionFlag" element
     */
    XmlString xgetConditionFlag();

    /**
     * Sets the "conditionFlag" element
     */
    void setConditionFlag(String conditionFlag);

    /**
     * Sets (as xml) the "conditionFlag" element
     */
    void xsetConditionFlag(XmlString conditionFlag);

    /**
     * Gets the "condition" element
     */
    String getCondition();

    /**
     * Gets (as xml) the "condition" element
     */
    XmlString xgetCondition();

    /**
     * True if has "condition" element
     */
    boolean isSetCondition();

    /**
     * Sets the "condition" element
     */
    void setCondition(String condition);

    /**
     * Sets (as xml) the "condition" element
     */
    void xsetCondition(XmlString condition);

    /**
     * Unsets the "condition" element
     */
    void unsetCondition();

    /**
     * Gets the "conditionValue" element
     */
    String getConditionValue();

    /**
     * Gets (as xml) the "conditionValue" element
     */
    XmlString xgetConditionValue();

    /**
     * True if has "conditionValue" element
     */
    boolean isSetConditionValue();

    /**
     * Sets the "conditionValue" element
     */
    void setConditionValue(String conditionValue);

    /**
     * Sets (as xml) the "conditionValue" element
     */
    void xsetConditionValue(XmlString conditionValue);

    /**
     * Unsets the "conditionValue" element
     */
    void unsetConditionValue();

    /**
     * Gets array of all "answerInfo" elements
     */
    AnswerInfoType[] getAnswerInfoArray();

    /**
     * Gets ith "answerInfo" element
     */
    AnswerInfoType getAnswerInfoArray(int i);

    /**
     * Returns number of "answerInfo" element
     */
    int sizeOfAnswerInfoArray();

    /**
     * Sets array of all "answerInfo" element
     */
    void setAnswerInfoArray(AnswerInfoType[] answerInfoArray);

    /**
     * Sets ith "answerInfo" element
     */
    void setAnswerInfoArray(int i, AnswerInfoType answerInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "answerInfo" element
     */
    AnswerInfoType insertNewAnswerInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "answerInfo" element
     */
    AnswerInfoType addNewAnswerInfo();

    /**
     * Removes the ith "answerInfo" element
     */
    void removeAnswerInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Every factory method goes through the thread context type loader, not the class loader
         * used for the type field. Where those two loaders differ, the context loader must still
         * see this type system. Null options means the loader's defaults.
         */
        public static QuestionInfoType newInstance() {
            // The cast holds only while the context loader maps this type to this interface.
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().newInstance(QuestionInfoType.type, null);
        }

        public static QuestionInfoType newInstance(XmlOptions options) {
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().newInstance(QuestionInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QuestionInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed input is reported as XmlException rather than as a null result.
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuestionInfoType.type, null);
        }

        public static QuestionInfoType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuestionInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QuestionInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // An I/O failure surfaces as IOException, kept apart from XmlException for XML that
            // does not parse.
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().parse(file, QuestionInfoType.type, null);
        }

        public static QuestionInfoType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().parse(file, QuestionInfoType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static QuestionInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read here, so both kinds of failure can come from one call.
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().parse(u, QuestionInfoType.type, null);
        }

        public static QuestionInfoType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().parse(u, QuestionInfoType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static QuestionInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Given bytes, the parser works out the character encoding from the document itself.
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().parse(is, QuestionInfoType.type, null);
        }

        public static QuestionInfoType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().parse(is, QuestionInfoType.type, options);
        }

        /**
         * @param r a Reader to load the xml document from
         */
        public static QuestionInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding named in the XML declaration is
            // not used to decode them.
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().parse(r, QuestionInfoType.type, null);
        }

        public static QuestionInfoType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().parse(r, QuestionInfoType.type, options);
        }

        public static QuestionInfoType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position onward.
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().parse(sr, QuestionInfoType.type, null);
        }

        public static QuestionInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().parse(sr, QuestionInfoType.type, options);
        }

        public static QuestionInfoType parse(Node node) throws XmlException {
            // Takes its input from an existing DOM node rather than from text.
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().parse(node, QuestionInfoType.type, null);
        }

        public static QuestionInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().parse(node, QuestionInfoType.type, options);
        }

        public static QuestionInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().parse(xis, QuestionInfoType.type, null);
        }

        public static QuestionInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (QuestionInfoType) XmlBeans.getContextTypeLoader().parse(xis, QuestionInfoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type while they are read,
            // instead of after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuestionInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuestionInfoType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
