/*
 * Module and submodule codes and descriptions. QuestionnaireType holds one of these through
 * getMODULEUSAGE, and ObjectFactory maps it to ModuleUsageTypeImpl.
 */
package edu.mit.coeus.utils.xml.v2.questionnaire;

public interface ModuleUsageType {

    public String getMODULEDESCRIPTION();
    public void setMODULEDESCRIPTION(String value);
    public int getSUBMODULECODE() ;
    public void setSUBMODULECODE(int value);
    public String getSUBMODULEDESCRIPTION();
    public void setSUBMODULEDESCRIPTION(String value);
    public int getMODULECODE();
    public void setMODULECODE(int value);
    
}
