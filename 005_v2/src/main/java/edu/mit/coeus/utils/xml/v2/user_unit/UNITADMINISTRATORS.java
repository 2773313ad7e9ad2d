/*
 * Pairs the Element marker with UNITADMINISTRATORSType content as one XML element.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

public interface UNITADMINISTRATORS extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORSType {

}
