/*
 * Get and set pairs over the fields of one answer header. ObjectFactory maps this interface to
 * AnswerHeaderTypeImpl, and createAnswerHeaderType returns a new instance of it.
 */
package edu.mit.coeus.utils.xml.v2.questionnaire;

public interface AnswerHeaderType {

    java.lang.String getSUBMODULEKEY ();

    void setSUBMODULEKEY (java.lang.String value);

    java.lang.String getMODULEDESCRIPTION ();

    void setMODULEDESCRIPTION (java.lang.String value);

    /**
     * This is a String here, while QuestionnaireType declares its VERSIONNUMBER as an int.
     */
    java.lang.String getVERSIONNUMBER ();

    void setVERSIONNUMBER (java.lang.String value);

    /**
     * Both code properties are int, so unlike the String properties here they can never be null.
     */
    int getSUBMODULECODE ();

    void setSUBMODULECODE (int value);

    java.lang.String getSUBMODULEDESCRIPTION ();

    void setSUBMODULEDESCRIPTION (java.lang.String value);

    int getMODULECODE ();

    void setMODULECODE (int value);

    java.lang.String getCOMPLETIONID ();

    void setCOMPLETIONID (java.lang.String value);

    java.lang.String getMODULEKEY ();

    void setMODULEKEY (java.lang.String value);

    java.lang.String getCOMPLETEDFLAG ();

    void setCOMPLETEDFLAG (java.lang.String value);
}
