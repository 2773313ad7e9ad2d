/*
 * Joins ORGANIZATIONAUDITType with the Element marker for the ORGANIZATION_AUDIT tag.
 */
package edu.mit.coeus.utils.xml.v2.organization;

public interface ORGANIZATIONAUDIT extends javax.xml.bind.Element, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITType {


    

}
