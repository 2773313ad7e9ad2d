/*
 * Get and set pairs for one answer, which ObjectFactory maps to AnswerTypeImpl; ANSWER is text,
 * and the numbers and ID are int.
 */
package edu.mit.coeus.utils.xml.v2.questionnaire;

public interface AnswerType {

    int getANSWERNUMBER ();

    void setANSWERNUMBER (int value);

    java.lang.String getANSWER ();

    void setANSWER (java.lang.String value);

    int getQUESTIONNUMBER ();

    void setQUESTIONNUMBER (int value);

    int getQUESTIONID ();

    void setQUESTIONID (int value);
}
