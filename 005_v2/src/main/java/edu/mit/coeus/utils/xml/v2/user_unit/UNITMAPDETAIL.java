/*
 * Pairs the Element marker with UNITMAPDETAILType content as one XML element.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

public interface UNITMAPDETAIL extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPDETAILType {

}
