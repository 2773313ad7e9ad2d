/*
 * Joins ORGANIZATIONIDCType with the Element marker for the ORGANIZATION_IDC tag.
 */
package edu.mit.coeus.utils.xml.v2.organization;

public interface ORGANIZATIONIDC extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCType {


    

}
