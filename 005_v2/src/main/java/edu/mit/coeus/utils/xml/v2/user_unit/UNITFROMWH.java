/*
 * Pairs the Element marker with UNITFROMWHType content as one XML element.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

public interface UNITFROMWH extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.user_unit.UNITFROMWHType {

}
