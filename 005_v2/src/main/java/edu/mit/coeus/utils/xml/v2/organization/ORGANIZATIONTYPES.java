/*
 * Joins ORGANIZATIONTYPESType with the Element marker for the ORGANIZATION_TYPES tag.
 */
package edu.mit.coeus.utils.xml.v2.organization;

public interface ORGANIZATIONTYPES extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESType {


    

}
