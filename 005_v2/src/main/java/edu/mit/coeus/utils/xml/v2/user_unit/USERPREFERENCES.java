/*
 * Pairs the Element marker with USERPREFERENCESType content as one XML element.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

public interface USERPREFERENCES extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.user_unit.USERPREFERENCESType {

}
