/*
 * Pairs the Element marker with UNITCORRESPONDENTSType content as one XML element.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

public interface UNITCORRESPONDENTS extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.user_unit.UNITCORRESPONDENTSType {

}
