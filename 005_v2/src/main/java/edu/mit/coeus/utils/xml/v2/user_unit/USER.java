/*
 * Pairs the Element marker with USERType content as one XML element.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

public interface USER extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.user_unit.USERType {

}
