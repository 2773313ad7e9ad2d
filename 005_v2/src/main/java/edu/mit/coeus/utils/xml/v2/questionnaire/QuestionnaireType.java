/*
 * Top-level questionnaire record with scalar get and set pairs, one ModuleUsageType, and two raw
 * lists from getANSWERHEADER and getQUESTION; ObjectFactory maps it to QuestionnaireTypeImpl.
 */
package edu.mit.coeus.utils.xml.v2.questionnaire;

public interface QuestionnaireType {

    public int getQUESTIONNAIREID ();

    public void setQUESTIONNAIREID (int value);

    /**
     * Neither list has a setter; both are reached only through the List that their getter returns.
     */
    public java.util.List getANSWERHEADER ();

    public int getVERSIONNUMBER ();

    public void setVERSIONNUMBER (int value);

    public ModuleUsageType getMODULEUSAGE ();

    public void setMODULEUSAGE (ModuleUsageType value);

    public java.util.List getQUESTION ();

    public java.lang.String getDESCRIPTION ();

    public void setDESCRIPTION (java.lang.String value);

    public java.lang.String getQUESTIONNAIRENAME ();

    public void setQUESTIONNAIRENAME (java.lang.String value);

    public java.lang.String getISFINAL ();

    public void setISFINAL (java.lang.String value);
}
