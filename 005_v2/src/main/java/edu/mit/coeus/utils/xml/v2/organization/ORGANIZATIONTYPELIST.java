/*
 * Joins ORGANIZATIONTYPELISTType with the Element marker for the ORGANIZATION_TYPE_LIST tag.
 */
package edu.mit.coeus.utils.xml.v2.organization;

public interface ORGANIZATIONTYPELIST extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTType {


    

}
