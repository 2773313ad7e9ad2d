/*
 * Joins ORGANIZATIONType with the Element marker for the ORGANIZATION tag.
 */
package edu.mit.coeus.utils.xml.v2.organization;

public interface ORGANIZATION extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONType {


    

}
