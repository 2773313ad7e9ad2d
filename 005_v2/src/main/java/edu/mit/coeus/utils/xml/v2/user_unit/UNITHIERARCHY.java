/*
 * Pairs the Element marker with UNITHIERARCHYType content as one XML element.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

public interface UNITHIERARCHY extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.user_unit.UNITHIERARCHYType {

}
