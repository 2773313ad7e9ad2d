/*
 * Pairs the Element marker with UNITADMINISTRATORTYPEType content as one XML element.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

public interface UNITADMINISTRATORTYPE extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORTYPEType {

}
