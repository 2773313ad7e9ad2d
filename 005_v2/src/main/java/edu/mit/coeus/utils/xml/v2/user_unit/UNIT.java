/*
 * Pairs the javax.xml.bind.Element marker with UNITType content for the UNIT element.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

public interface UNIT extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.user_unit.UNITType {

}
