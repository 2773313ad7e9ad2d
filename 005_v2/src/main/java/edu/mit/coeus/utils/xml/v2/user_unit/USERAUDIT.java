/*
 * Pairs the Element marker with USERAUDITType content as one XML element.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

public interface USERAUDIT extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.user_unit.USERAUDITType {

}
