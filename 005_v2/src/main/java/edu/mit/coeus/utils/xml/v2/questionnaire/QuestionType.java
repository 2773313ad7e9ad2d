/*
 * Get and set pairs for one question, which ObjectFactory maps to QuestionTypeImpl.
 * QuestionnaireType reaches these through getQUESTION.
 */
package edu.mit.coeus.utils.xml.v2.questionnaire;

public interface QuestionType {

    public java.lang.String getCONDITIONVALUE ();

    public void setCONDITIONVALUE (java.lang.String value);

    public java.lang.String getCONDITIONFLAG ();

    public void setCONDITIONFLAG (java.lang.String value);

    public java.lang.String getANSWERDATATYPE ();

    public void setANSWERDATATYPE (java.lang.String value);

    /**
     * This is a raw List with no setter, so through this interface the answers are read or changed
     * only by way of the List returned here.
     */
    public java.util.List getANSWER ();

    public int getQUESTIONSEQUENCENUMBER ();

    public void setQUESTIONSEQUENCENUMBER (int value);

    public java.lang.String getQUESTION ();

    public void setQUESTION (java.lang.String value);

    /**
     * This is declared as a String, although the other numeric-sounding properties here are int,
     * so it is not checked as a number.
     */
    public java.lang.String getANSWERMAXLENGTH ();

    public void setANSWERMAXLENGTH (java.lang.String value);

    public int getPARENTQUESTIONNUMBER ();

    public void setPARENTQUESTIONNUMBER (int value);

    public java.lang.String getCONDITION ();

    public void setCONDITION (java.lang.String value);

    public int getQUESTIONNUMBER ();

    public void setQUESTIONNUMBER (int value);

    public int getQUESTIONID ();

    public void setQUESTIONID (int value);
}
