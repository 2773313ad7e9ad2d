/*
 * Pairs the Element marker with UNITMAPType content as one XML element.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

public interface UNITMAP extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPType {

}
